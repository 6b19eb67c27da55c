/*
 * Builds a barcode-scanner screen for an App Inventor app on the Kawa Scheme runtime, with a menu
 * bar, a Scan button, a result panel that starts hidden, a banner and a footer label. The
 * constructor wraps each handler and property block in a ModuleMethod. $define then calls run,
 * which declares every component, event and property block, either applying it at once in the REPL
 * or queueing it in cons lists, and $define drains those queues in a fixed order. Afterwards
 * dispatchEvent routes each runtime event to the handler bound under its full event name in the
 * form environment. The screen starts by requesting an ad, shows the banner once it loads, starts
 * a scan on Scan, and on AfterScan writes the text into Result and reveals the result panel.
 */
package com.zenmebex.QRandBarcodeScanner;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Barcode_Scanner_Screen extends Form implements Runnable {
    /**
     * Holds the live form once $define has run; run resets it to null before the declarations and
     * $define assigns this after them.
     */
    public static Barcode_Scanner_Screen Barcode_Scanner_Screen;
    /**
     * Zero-argument property thunks handed to addComponentWithinRepl or addToComponents, plus the
     * global initializer in lambda$Fn1 and the queued form-property Promise in lambda$Fn2. They
     * are static but assigned in the constructor, so they refer to the ModuleMethods of the most
     * recently built instance, and run must come after construction or it would queue nulls.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    /**
     * Names of the form's own runtime procedures, used as the names of the ModuleMethods built in
     * the constructor.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names; $define passes the one stored in each component entry
     * to Invoke.make, which instantiates that class with the container as argument.
     */
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_BUTTON;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    static final FString CLASS_LABEL;
    static final FString CLASS_TEXT_BOX;
    static final FString CLASS_AD_MOB_BANNER;
    static final FString CLASS_BARCODE_SCANNER;
    /**
     * Component names. Each must equal the public field of the same spelling, because $define
     * stores each new component with SlotSet into the field named by this symbol and later reads
     * it back with SlotGet.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_CONTACT_US;
    static final SimpleSymbol SYM_SCREEN01;
    static final SimpleSymbol SYM_SCREEN02;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_QR;
    static final SimpleSymbol SYM_RESULT;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_SCANNER;
    /**
     * Names under which the event handlers are bound in the form environment; lookupHandler must
     * build exactly these names from a component and event pair.
     */
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final SimpleSymbol SYM_CONTACT_US_CLICK;
    static final SimpleSymbol SYM_QR_CLICK;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_SCANNER_AFTER_SCAN;
    /**
     * Event and method names: the first four are registered for delegation, while LoadAd and
     * DoScan are component methods called by the handlers.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AFTER_SCAN;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_DO_SCAN;
    static final SimpleSymbol SYM_RESULT_PARAM;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Property names passed to setAndCoerceProperty$Ex; SYM_TEXT_PROPERTY is the Text property,
     * unlike SYM_TEXT, which is the coercion type.
     */
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_USE_EXTERNAL_SCANNER;
    /**
     * Coercion type tags given as the last argument of setAndCoerceProperty$Ex, choosing how the
     * value is converted before it is set.
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_HOME_OPEN_SCREEN;
    static final PairWithPosition TYPES_CONTACT_US_OPEN_SCREEN;
    /**
     * Shared property values: NUM_FILL_PARENT is the Width of most components, the two menu
     * buttons share the 14.5 font size, and QR alone uses font size 16 and width 120.
     */
    static final IntNum NUM_BACKGROUND_COLOR;
    static final IntNum NUM_FILL_PARENT;
    static final DFloNum NUM_MENU_FONT_SIZE;
    static final IntNum NUM_QR_FONT_SIZE;
    static final IntNum NUM_QR_WIDTH;
    static final IntNum NUM_ALIGN_CENTER;
    /**
     * Name of the one global variable $define always creates, and the method name processException
     * looks up on an exception to read its message.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag for the form; run sets it to FALSE and nothing else shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMobBanner AdMob_Banner1;
    public Button Contact_Us;
    public Button Home;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button QR;
    public TextBox Result;
    public BarcodeScanner SCANNER;
    public VerticalScrollArrangement Screen01;
    public VerticalScrollArrangement Screen02;
    /**
     * Declaration queues filled by run outside the REPL. Each add method conses onto the front, so
     * they hold entries newest first and $define reverses them to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to live objects: the form under its own name, each component under its name and
     * each handler under names such as Home$Click. dispatchEvent and $define both depend on these
     * bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; in this form $define only binds the null-value global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's runtime procedures; each carries a selector that the frame
     * class uses to pick which method to run.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers as ModuleMethods, bound in the form environment by run so dispatchEvent can
     * find them by name.
     */
    public final ModuleMethod Barcode_Scanner_Screen$Initialize;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Contact_Us$Click;
    public final ModuleMethod QR$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod SCANNER$AfterScan;

    static {
        // Any failure while interning the constants is rethrown unchecked, so loading the class
        // fails instead of leaving the final fields unset.
        try {
            // readResolve returns the interned symbol for each name, so equal names are one instance.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_AD_MOB_BANNER = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            CLASS_BARCODE_SCANNER = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            SYM_CONTACT_US = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
            SYM_SCREEN01 = (SimpleSymbol) new SimpleSymbol("Screen01").readResolve();
            SYM_SCREEN02 = (SimpleSymbol) new SimpleSymbol("Screen02").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_QR = (SimpleSymbol) new SimpleSymbol("QR").readResolve();
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_SCANNER = (SimpleSymbol) new SimpleSymbol("SCANNER").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner_Screen$Initialize").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            SYM_CONTACT_US_CLICK = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
            SYM_QR_CLICK = (SimpleSymbol) new SimpleSymbol("QR$Click").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_SCANNER_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("SCANNER$AfterScan").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            SYM_RESULT_PARAM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_USE_EXTERNAL_SCANNER = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types (text) of each "open another screen" call, with its source position.
            TYPES_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Barcode_Scanner_Screen.yail",
                    151630);
            TYPES_CONTACT_US_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Barcode_Scanner_Screen.yail",
                    204881);
            // A zero high word keeps the value positive: 4282664004 (0xFF444444).
            NUM_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            NUM_FILL_PARENT = IntNum.make(-2);
            NUM_MENU_FONT_SIZE = DFloNum.make(14.5);
            NUM_QR_FONT_SIZE = IntNum.make(16);
            NUM_QR_WIDTH = IntNum.make(120);
            NUM_ALIGN_CENTER = IntNum.make(1);
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner_Screen").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form's state from scratch and declares every component, property block and event.
     * Outside the REPL each declaration is only queued, and $define carries it out later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body so that its procedures and flags, such
        // as the REPL flag tested below, exist before the form declares anything.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Every queue and environment is rebuilt here, so a second run begins from empty lists and
        // fresh environments rather than adding to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form, and the global one after the form with
        // "-global-vars" appended, giving "Barcode_Scanner_Screen-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Barcode_Scanner_Screen = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL, form properties are set at once and the result goes to the caller's
        // consumer. In a built app the same settings are wrapped in a Promise and run by $define
        // only after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "Compiled and Published By :- Sample Studio.", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "ScannerProSample", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Barcode Scanner", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Barcode_Scanner_Screen$Initialize; dispatchEvent later
            // rebuilds that name from "Barcode_Scanner_Screen" and "Initialize" to find it.
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Barcode_Scanner_Screen$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, Barcode_Scanner_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation at once with the current form, while a built app
            // queues the pair and $define registers it for this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner_Screen", "Initialize");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Containers are declared before their children, since $define creates them in this order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn3), $result);
        } else {
            // Entry (form, HorizontalArrangement, HorizontalArrangement1, thunk): the container is
            // the form itself, bound under SYM_FORM_NAME by $define before any component is
            // created.
            addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn4);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home and Contact_Us name HorizontalArrangement1 as their container, so they must be
            // declared after it for $define to find it during creation.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_HOME, lambda$Fn5), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_HOME, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        Contact_Us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_CONTACT_US, lambda$Fn7), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_CONTACT_US, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONTACT_US_CLICK, Contact_Us$Click);
        } else {
            addToFormEnvironment(SYM_CONTACT_US_CLICK, Contact_Us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Contact_Us", "Click");
        } else {
            addToEvents(SYM_CONTACT_US, SYM_CLICK);
        }
        Screen01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen01 holds Label1, Label2 and the Scan button; its children must follow it in
            // this sequence.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_SCREEN01, lambda$Fn9), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_SCREEN01, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_LABEL, SYM_LABEL1, lambda$Fn11), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_LABEL, SYM_LABEL1, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_LABEL, SYM_LABEL2, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_LABEL, SYM_LABEL2, lambda$Fn14);
        }
        QR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_BUTTON, SYM_QR, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_BUTTON, SYM_QR, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QR_CLICK, QR$Click);
        } else {
            addToFormEnvironment(SYM_QR_CLICK, QR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR",
                    "Click");
        } else {
            addToEvents(SYM_QR, SYM_CLICK);
        }
        Screen02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen02 holds the result label and the Result text box; its property block hides it
            // until a scan completes.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_SCREEN02, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_SCREEN02, lambda$Fn18);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN02, CLASS_LABEL, SYM_LABEL3, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_SCREEN02, CLASS_LABEL, SYM_LABEL3, lambda$Fn20);
        }
        Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN02, CLASS_TEXT_BOX, SYM_RESULT, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_SCREEN02, CLASS_TEXT_BOX, SYM_RESULT, lambda$Fn22);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits straight on the form, between the two scroll arrangements and the
            // footer in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_AD_MOB_BANNER, SYM_ADMOB_BANNER1, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_AD_MOB_BANNER, SYM_ADMOB_BANNER1, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        SCANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scanner is placed on the form like a visible component; it is the target of
            // DoScan in QR$Click and the source of AfterScan.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_BARCODE_SCANNER, SYM_SCANNER, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_BARCODE_SCANNER, SYM_SCANNER, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCANNER_AFTER_SCAN, SCANNER$AfterScan);
        } else {
            addToFormEnvironment(SYM_SCANNER_AFTER_SCAN, SCANNER$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SCANNER", "AfterScan");
        } else {
            addToEvents(SYM_SCANNER, SYM_AFTER_SCAN);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn28);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL4, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_LABEL4, lambda$Fn30);
        }
        // Called after all declarations, so the runtime starts only once the full set of
        // components and events has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Holds the same form property settings as the REPL branch in run. Change both together.
     */
    static Object lambda3() throws Throwable {
        // Returns the value of the last setting, the Title, which the REPL branch writes to the
        // result consumer.
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "Compiled and Published By :- Sample Studio.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "ScannerProSample", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Barcode Scanner", SYM_TEXT);
    }

    /**
     * Requests an ad; AdMob_Banner1$AdLoaded shows the banner once it arrives.
     */
    public Object Barcode_Scanner_Screen$Initialize() throws Throwable {
        // LoadAd is called with empty argument and type lists, because the method takes no
        // arguments.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Each pair lambdaN/lambdaN+1 (REPL and built-app thunk) carries identical settings. Edit both
     * together.
     */
    static Object lambda4() throws Throwable {
        // Gives the top menu bar the background color and fill-parent width;
        // HorizontalArrangement2 at the bottom uses the same two values.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda6() throws Throwable {
        // The two menu buttons share font size and width, so the bar is split between them; only
        // their Text differs.
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, NUM_MENU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, NUM_MENU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
    }

    public Object Home$Click() throws Throwable {
        // Opens the screen named "Screen1"; TYPES_HOME_OPEN_SCREEN tells callYailPrimitive to
        // coerce that one argument to text.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_HOME_OPEN_SCREEN,
                "open another screen");
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_FONT_SIZE, NUM_MENU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_TEXT_PROPERTY, "Contact Us", SYM_TEXT);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_FONT_SIZE, NUM_MENU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_TEXT_PROPERTY, "Contact Us", SYM_TEXT);
    }

    public Object Contact_Us$Click() throws Throwable {
        // Same as Home$Click, but opens the screen named "Contact_Us", which shares its name with
        // this button.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), TYPES_CONTACT_US_OPEN_SCREEN,
                "open another screen");
    }

    static Object lambda10() throws Throwable {
        // Screen01 stays visible from the start, unlike Screen02, so the Scan button is shown at
        // once.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN01, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN01, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda12() throws Throwable {
        // Label1 and Label2 have only their Text set; every other property keeps its component
        // default.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Scan QR Code or Barcode", SYM_TEXT);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Scan QR Code or Barcode", SYM_TEXT);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Press Scan and hold the code in front of the camera", SYM_TEXT);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Press Scan and hold the code in front of the camera", SYM_TEXT);
    }

    static Object lambda16() throws Throwable {
        // The Scan button is the only component with bold text and a fixed width of 120 instead of
        // fill-parent.
        runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_FONT_SIZE, NUM_QR_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_WIDTH, NUM_QR_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_TEXT_PROPERTY, "Scan", SYM_TEXT);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_FONT_SIZE, NUM_QR_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_WIDTH, NUM_QR_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_TEXT_PROPERTY, "Scan", SYM_TEXT);
    }

    /**
     * Only starts the scanner. The text arrives later through SCANNER$AfterScan.
     */
    public Object QR$Click() throws Throwable {
        runtime.setThisForm();
        // DoScan takes no arguments, so both lists are empty; the call returns before any scan
        // text exists.
        return runtime.callComponentMethod(SYM_SCANNER, SYM_DO_SCAN, LList.Empty, LList.Empty);
    }

    /**
     * Screen02 starts hidden. Only SCANNER$AfterScan makes it visible.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda20() throws Throwable {
        // Label3 heads the result panel, and the Result text box uses the same words as its hint,
        // shown while it is empty.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Scan Result", SYM_TEXT);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Scan Result", SYM_TEXT);
    }

    static Object lambda22() throws Throwable {
        // Result fills the width and centers its text with NUM_ALIGN_CENTER; SCANNER$AfterScan
        // overwrites its Text on every scan.
        runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_HINT, "Scan Result", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_HINT, "Scan Result", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    }

    /**
     * The banner starts hidden. AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Sets Visible to TRUE once the ad has loaded, undoing the FALSE set in the banner's
        // property block; a failed load leaves the banner hidden.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda26() throws Throwable {
        // UseExternalScanner is FALSE, so the BarcodeScanner component scans itself rather than
        // handing the scan to another app.
        return runtime.setAndCoerceProperty$Ex(SYM_SCANNER, SYM_USE_EXTERNAL_SCANNER, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCANNER, SYM_USE_EXTERNAL_SCANNER, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The scanned text is sanitized, shown in Result, and Screen02 is made visible.
     */
    public Object SCANNER$AfterScan(Object $result) throws Throwable {
        // The raw scan value passes through sanitizeComponentData before use. If the result is a
        // Package, a runtime error is signaled in its place and nothing is written.
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // Result is written first and Screen02 revealed after, so the panel never appears holding
        // the text of an earlier scan.
        runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TEXT_PROPERTY,
                result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT_PARAM), " is not bound in the current context"), "Unbound Variable")
                : result, SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda28() throws Throwable {
        // The footer bar uses the same color and width as the top menu bar.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda30() throws Throwable {
        // The footer label repeats the AboutScreen text set on the form.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Compiled and Published By :- Sample Studio.", SYM_TEXT);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Compiled and Published By :- Sample Studio.", SYM_TEXT);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Builds a log line naming the symbol, the environment and the value, then puts the
        // binding; a second put for the same name replaces the first binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when the environment is null or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this makes no null check, so it needs run to have
        // created form$Mnenvironment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same steps as addToFormEnvironment, but on the global variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a dotted pair (component . event), so $define reads the event with cdr, not cadr;
        // for Home it conses (Home . Click) onto the front.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads the fields by position.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores a two-element list (var thunk), so $define reads the thunk with cadr and calls it
        // to get the variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are queued newest first; $define reverses them so they run in the order queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error on as text; a null error stays null rather than becoming the string
        // "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows ex's message in an alert titled with the YailRuntimeError's type, else "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Reads the message by calling the exception's getMessage through Kawa's named-part
            // lookup, and a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false unless the handler ran without throwing, so a failing handler also reports
        // the event as unhandled.
        boolean handled = false;
        // The component name is turned into a symbol because every binding in the form environment
        // is keyed by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound in this form, delegation for that component and event is
        // removed, so later events of that kind are no longer sent here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler fires only for the exact object created for this name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler bound in run under a full event name such as Home$Click; the
                // event's arguments become a Scheme list, empty for Click, one element for
                // AfterScan.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and its error shown
                    // through processException; dispatchEvent then returns false instead of
                    // throwing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings before EventDispatcher builds the full event name,
        // whose symbol is then looked up with a FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run(), binds the form, registers the events, binds the globals, forces the form
     * properties, then creates the components, applies their property thunks and initializes them.
     */
    @Override
    public void $define() {
        try {
            // Kawa must use Scheme as the default language before run, because the declarations
            // apply Scheme procedures and build Scheme lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown to the user but does not stop $define, which then
                // works from whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is created, because every
            // top-level component names the form as its container.
            Barcode_Scanner_Screen = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair for delegation with this form; pairs
            // are read newest first, as nothing here depends on their order.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The null-value global is queued last, so after the reverse it is bound after any
                // globals run declared.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-level property Promises are forced only now, after globals exist and before
                // any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list restores declaration order, which puts each container before
                // its children, and the same list serves all three loops below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container created earlier in this loop, or the form itself.
                    // Example: for Label1 the container symbol Screen01 yields the
                    // VerticalScrollArrangement made two entries before.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named in the entry with its container as argument;
                    // the new object is stored in the public field and the environment binding of
                    // the same name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists; an entry whose thunk is
                // FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Runs callInitialize on each component through the field set during creation, in
                // declaration order and after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one interned symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Collects the symbol names newest first, then reverses them in place. Example: symbols
        // Home and $Click give the list ("$Click" "Home"), reversed to ("Home" "$Click"), appended
        // to "Home$Click" and interned as that symbol.
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Any argument that is not a Symbol fails with WrongType, naming symbol->string
                // and the bad value.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Barcode_Scanner_Screen() {
        // Registers this instance as the module, then ties every wrapper to one shared frame whose
        // $main points back here, so a selector call reaches this object's methods.
        ModuleInfo.register(this);
        // Each ModuleMethod's selector must match the case in Barcode_Scanner_Screen$frame.
        Barcode_Scanner_Screen$frame frame = new Barcode_Scanner_Screen$frame();
        frame.$main = this;
        // Arity: max-args shifted left 12 bits plus min-args (4097 exactly one, 8193 one or two).
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 2 × 4096 + 2, exactly two arguments, as addToFormEnvironment takes a name and a
        // value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 × 4096 + 4, exactly four arguments, matching addToComponents and, below,
        // dispatchEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument wrapper with a source location; it becomes lambda$Fn1, the
        // initializer $define queues for the null-value global.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4097811640209422190.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Barcode_Scanner_Screen$Initialize = new ModuleMethod(frame, 18, SYM_INITIALIZE_HANDLER, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Home$Click = new ModuleMethod(frame, 23, SYM_HOME_CLICK, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        Contact_Us$Click = new ModuleMethod(frame, 26, SYM_CONTACT_US_CLICK, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        QR$Click = new ModuleMethod(frame, 35, SYM_QR_CLICK, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        // AfterScan is the only handler with arity 4097, one argument, because it receives the
        // scan result; the other handlers take none.
        SCANNER$AfterScan = new ModuleMethod(frame, 47, SYM_SCANNER_AFTER_SCAN, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Sets the shared context's consumer to VoidConsumer so the values run writes are
        // discarded when called through this entry.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Passes the saved consumer and any caught throwable to runCleanup, which finishes the
        // call after run(instance) returns or fails.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any throwable, including checked ones, without declaring it. Callers write
     * "throw rethrow$(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
