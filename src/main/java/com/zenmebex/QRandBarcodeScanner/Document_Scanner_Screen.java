/*
 * Defines an App Inventor screen that takes a camera picture, saves Image1's Picture value in
 * TinyDB under a name typed by the user, lists the saved names in a ListPicker, and shows and
 * shares a picked one on a second panel. The constructor binds every handler and thunk as a
 * ModuleMethod on one frame. run(CallContext) then either applies each global, form property,
 * component and event at once when the runtime is in REPL mode, or queues it on the form's lists.
 * $define drains those queues in a fixed order: events, globals, form properties, component
 * construction, init thunks, then callInitialize. At runtime dispatchEvent maps a component event
 * to a handler method, and the handlers share the global g$list of saved names and the TinyDB tag
 * "list".
 */
package com.zenmebex.QRandBarcodeScanner;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the screen body through run(CallContext) with a discarding result consumer.
 */
public class Document_Scanner_Screen extends Form implements Runnable {
    /**
     * Set to null near the start of run(CallContext) and to this in $define only after run() has
     * returned, so it is non-null only once the body has executed.
     */
    public static Document_Scanner_Screen Document_Scanner_Screen;
    /**
     * These thunk handles are static but are assigned in the constructor, so each new instance
     * replaces them; run(CallContext) passes them as value thunks for g$list, as the form-property
     * promise and as per-component init thunks, and $define uses lambda$Fn1 for *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The symbols below are filled once in the static block; they name components, properties,
     * events, handler keys and argument type tags passed to runtime calls.
     */
    static final SimpleSymbol SYM_ANY;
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
    static final SimpleSymbol SYM_AFTER_PICTURE;
    static final SimpleSymbol SYM_CAMERA1_AFTER_PICTURE;
    static final SimpleSymbol SYM_IMAGE_PARAM;
    /**
     * Each component class appears as two equal strings: one goes to the REPL path of
     * run(CallContext) and the other into the queued descriptor that $define instantiates with
     * Invoke.make.
     */
    static final FString CLASS_CAMERA_ALT;
    static final FString CLASS_CAMERA;
    static final FString CLASS_SHARING_ALT;
    static final FString CLASS_SHARING;
    static final FString CLASS_NOTIFIER_ALT;
    static final FString CLASS_NOTIFIER;
    static final FString CLASS_TINY_DB_ALT;
    static final FString CLASS_TINY_DB;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final FString CLASS_BUTTON_ALT11;
    static final SimpleSymbol SYM_BACK;
    static final FString CLASS_BUTTON_ALT10;
    static final SimpleSymbol SYM_EMAIL_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TYPES_SHARE_FILE;
    static final SimpleSymbol SYM_SHARE_FILE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString CLASS_BUTTON_ALT9;
    static final IntNum NUM_EMAIL_WIDTH;
    static final SimpleSymbol SYM_EMAIL;
    static final FString CLASS_BUTTON_ALT8;
    static final FString CLASS_IMAGE_ALT3;
    static final FString CLASS_IMAGE_ALT2;
    static final FString CLASS_LABEL_ALT5;
    static final FString CLASS_LABEL_ALT4;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT3;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT2;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_SHOW_IMAGE_AFTER_PICKING;
    static final PairWithPosition TYPES_GET_IMAGE;
    static final SimpleSymbol SYM_IMAGE2;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_SCREEN02;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString CLASS_LIST_PICKER_ALT;
    static final FString CLASS_LIST_PICKER;
    static final SimpleSymbol SYM_SAVE_IMAGE_CLICK;
    static final PairWithPosition TYPES_ALERT_IMAGE_SAVED;
    static final PairWithPosition TYPES_STORE_LIST;
    static final SimpleSymbol SYM_LIST;
    static final PairWithPosition TYPES_ADD_TO_LIST;
    static final PairWithPosition TYPES_STORE_IMAGE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition TYPES_ALERT_NAME_EXISTS;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition TYPES_IS_IN_LIST;
    static final FString CLASS_BUTTON_ALT7;
    static final SimpleSymbol SYM_SAVE_IMAGE;
    static final FString CLASS_BUTTON_ALT6;
    static final FString CLASS_LABEL_ALT3;
    static final SimpleSymbol SYM_BLANK_LABEL3;
    static final FString CLASS_LABEL_ALT2;
    static final FString CLASS_TEXT_BOX_ALT;
    static final IntNum NUM_ALIGN_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HINT;
    static final IntNum NUM_INPUT_WIDTH;
    static final SimpleSymbol SYM_IMAGE_NAME;
    static final FString CLASS_TEXT_BOX;
    static final FString CLASS_IMAGE_ALT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE;
    static final SimpleSymbol SYM_SCAN_IMAGE_CLICK;
    static final SimpleSymbol SYM_TAKE_PICTURE;
    static final SimpleSymbol SYM_CAMERA1;
    static final FString CLASS_BUTTON_ALT5;
    static final IntNum NUM_SCAN_IMAGE_WIDTH;
    static final IntNum NUM_SCAN_IMAGE_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_SCAN_IMAGE;
    static final FString CLASS_BUTTON_ALT4;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT;
    static final SimpleSymbol SYM_SCREEN01;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    static final FString CLASS_LABEL_ALT;
    static final SimpleSymbol SYM_BLANK_LABEL2;
    static final FString CLASS_LABEL;
    static final SimpleSymbol SYM_CONTACT_US_CLICK;
    static final PairWithPosition TYPES_CONTACT_US_OPEN_SCREEN;
    static final FString CLASS_BUTTON_ALT3;
    static final DFloNum NUM_CONTACT_US_FONT_SIZE;
    static final SimpleSymbol SYM_CONTACT_US;
    static final FString CLASS_BUTTON_ALT2;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final PairWithPosition TYPES_HOME_OPEN_SCREEN;
    static final FString CLASS_BUTTON_ALT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final DFloNum NUM_HOME_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_HOME;
    static final FString CLASS_BUTTON;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_ALT;
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_SHOW_IMAGE;
    static final PairWithPosition TYPES_TINY_DB_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_G_LIST;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) and filled in $define by SlotSet, which
     * writes the field whose name equals the component symbol, so each field name must match its
     * symbol string exactly.
     */
    public Button Back;
    public Label Blank_Label2;
    public Label Blank_Label3;
    public Camera Camera1;
    public Button Contact_Us;
    public Button Email;
    public Button Home;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Image Image2;
    public TextBox Image_Name;
    public Label Label1;
    public Notifier Notifier1;
    public Button Save_Image;
    public Button Scan_Image;
    public VerticalScrollArrangement Screen01;
    public VerticalScrollArrangement Screen02;
    public Sharing Sharing1;
    public ListPicker Show_Image;
    public TinyDB TinyDB1;
    /**
     * Work queues that run(CallContext) fills through the addTo* methods and $define drains; every
     * add conses onto the front, so each list holds its entries newest first until reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the form itself; both
     * dispatchEvent and component construction in $define resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values $define computes from the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles for the form's helper procedures and event handlers, all built in the
     * constructor against the same frame; the handler handles are what run(CallContext) binds
     * under names such as Home$Click.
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
    public final ModuleMethod Document_Scanner_Screen$Initialize;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Contact_Us$Click;
    public final ModuleMethod Scan_Image$Click;
    public final ModuleMethod Save_Image$Click;
    public final ModuleMethod Show_Image$AfterPicking;
    public final ModuleMethod Email$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Camera1$AfterPicture;

    static {
        // Each symbol is passed through readResolve so the field holds the shared interned symbol
        // for that name rather than a fresh object; any failure in the block is rethrown
        // unchecked.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            SYM_CAMERA1_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            SYM_IMAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            CLASS_CAMERA_ALT = new FString("com.google.appinventor.components.runtime.Camera");
            CLASS_CAMERA = new FString("com.google.appinventor.components.runtime.Camera");
            CLASS_SHARING_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_NOTIFIER_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_TINY_DB_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            CLASS_BUTTON_ALT11 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            CLASS_BUTTON_ALT10 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("Email$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each TYPES_ pair lists the argument type symbols for one call, with a source position.
            // TYPES_SHARE_FILE is (text) for the single file argument of ShareFile.
            TYPES_SHARE_FILE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    630887);
            SYM_SHARE_FILE = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            CLASS_BUTTON_ALT9 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_EMAIL_WIDTH = IntNum.make(180);
            SYM_EMAIL = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            CLASS_BUTTON_ALT8 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_IMAGE_ALT3 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_ALT2 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_LABEL_ALT5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_ALT4 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_SHOW_IMAGE_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Show_Image$AfterPicking").readResolve();
            // (text any): the tag and the default value passed to TinyDB1.GetValue in
            // Show_Image$AfterPicking.
            TYPES_GET_IMAGE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    500070),
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    500064);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_SCREEN02 = (SimpleSymbol) new SimpleSymbol("Screen02").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CLASS_LIST_PICKER_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
            CLASS_LIST_PICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_SAVE_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("Save_Image$Click").readResolve();
            // (text) for the single message of the "Image Saved" alert.
            TYPES_ALERT_IMAGE_SAVED = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    455469);
            // (text any) for storing the whole name list under the tag "list".
            TYPES_STORE_LIST = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    455312),
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    455306);
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (list any) for appending the new name to g$list.
            TYPES_ADD_TO_LIST = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    455189),
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    455183);
            // (text any) for storing Image1's Picture under the typed name.
            TYPES_STORE_IMAGE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    455061),
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    455055);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // (text) for the duplicate-name alert.
            TYPES_ALERT_NAME_EXISTS = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    454905);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any list): the candidate name first, then g$list, for the membership test in
            // Save_Image$Click.
            TYPES_IS_IN_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    454781),
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    454776);
            CLASS_BUTTON_ALT7 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE_IMAGE = (SimpleSymbol) new SimpleSymbol("Save_Image").readResolve();
            CLASS_BUTTON_ALT6 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_ALT3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BLANK_LABEL3 = (SimpleSymbol) new SimpleSymbol("Blank_Label3").readResolve();
            CLASS_LABEL_ALT2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXT_BOX_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            NUM_ALIGN_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUM_INPUT_WIDTH = IntNum.make(190);
            SYM_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("Image_Name").readResolve();
            CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_IMAGE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCAN_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("Scan_Image$Click").readResolve();
            SYM_TAKE_PICTURE = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            SYM_CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            CLASS_BUTTON_ALT5 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_SCAN_IMAGE_WIDTH = IntNum.make(120);
            NUM_SCAN_IMAGE_FONT_SIZE = IntNum.make(16);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_SCAN_IMAGE = (SimpleSymbol) new SimpleSymbol("Scan_Image").readResolve();
            CLASS_BUTTON_ALT4 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_SCREEN01 = (SimpleSymbol) new SimpleSymbol("Screen01").readResolve();
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLASS_LABEL_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BLANK_LABEL2 = (SimpleSymbol) new SimpleSymbol("Blank_Label2").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CONTACT_US_CLICK = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
            // (text) for the single screen-name argument "Contact_Us" passed by Contact_Us$Click.
            TYPES_CONTACT_US_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    221265);
            CLASS_BUTTON_ALT3 = new FString("com.google.appinventor.components.runtime.Button");
            // Home and Contact_Us each use their own 14.5 font-size constant, with equal values.
            NUM_CONTACT_US_FONT_SIZE = DFloNum.make(14.5);
            SYM_CONTACT_US = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
            CLASS_BUTTON_ALT2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            // (text) for the single screen-name argument "Screen1" passed by Home$Click.
            TYPES_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    168014);
            CLASS_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_HOME_FONT_SIZE = DFloNum.make(14.5);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from a two-int array rather than a single int; HorizontalArrangement1 uses it
            // as its BackgroundColor.
            NUM_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Document_Scanner_Screen$Initialize").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_SHOW_IMAGE = (SimpleSymbol) new SimpleSymbol("Show_Image").readResolve();
            // (text any) for the tag "list" and the empty-list default read in Initialize.
            TYPES_TINY_DB_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    78001),
                    "/tmp/1524476410522_0.9051045776349202-0/youngandroidproject/../src/com/zenmebex/QRandBarcodeScanner/Document_Scanner_Screen.yail",
                    77995);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_G_LIST = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            // Name of the global that $define adds after run(), with lambda$Fn1 as its value
            // thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Document_Scanner_Screen").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's whole definition. It runs the shared runtime module, resets both
     * environments and all four queues, then for each global, form property, component, handler
     * and event either applies it at once in REPL mode or queues it for $define. Components are
     * added parents first, so once $define reverses the queue each container precedes its
     * children. The method ends with runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be found and run before any runtime call below; a module object
        // that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; the global one adds a suffix, so it is
        // named "Document_Scanner_Screen-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this only in $define, after this method returns.
        Document_Scanner_Screen = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the queues have been reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST, ""), $result);
        } else {
            // g$list only gets an initial value thunk here; Initialize later rebinds it from
            // TinyDB.
            addToGlobalVars(SYM_G_LIST, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the five form properties are written at once; only the Title write goes
            // to the result consumer.
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "Compiled and Published By :- Sample Studio.", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "ScannerProSample", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Document Scanner", SYM_TEXT), $result);
        } else {
            // Queued as a Promise, which $define forces after the globals exist and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Document_Scanner_Screen$Initialize, the name dispatchEvent builds from
            // the form name and "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Document_Scanner_Screen$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, Document_Scanner_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Document_Scanner_Screen", "Initialize");
        } else {
            // Queued as a (component . event) pair that $define registers for delegation once the
            // form is bound.
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Each component field is nulled before its descriptor is added; HorizontalArrangement1
        // sits directly in the form and holds Home and Contact_Us.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn4), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_ALT, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn5);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home's container is HorizontalArrangement1, queued just above, so in creation order
            // the container already exists when Home is built.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_HOME, lambda$Fn6), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ALT, SYM_HOME, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The key must be component name, "$", event name, since dispatchEvent looks handlers
            // up in that form.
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ALT2, SYM_CONTACT_US, lambda$Fn8), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ALT3, SYM_CONTACT_US, lambda$Fn9);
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
        Blank_Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot marks a component with no properties to set;
            // $define skips it in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL, SYM_BLANK_LABEL2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_LABEL_ALT, SYM_BLANK_LABEL2, Boolean.FALSE);
        }
        // Screen01 is the capture panel: Scan_Image, Image1, Image_Name, Blank_Label3, Save_Image
        // and Show_Image are all queued into it.
        Screen01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_SCREEN01, lambda$Fn10), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT, SYM_SCREEN01, lambda$Fn11);
        }
        Scan_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_BUTTON_ALT4, SYM_SCAN_IMAGE, lambda$Fn12), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_BUTTON_ALT5, SYM_SCAN_IMAGE, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCAN_IMAGE_CLICK, Scan_Image$Click);
        } else {
            addToFormEnvironment(SYM_SCAN_IMAGE_CLICK, Scan_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Scan_Image", "Click");
        } else {
            addToEvents(SYM_SCAN_IMAGE, SYM_CLICK);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_IMAGE, SYM_IMAGE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_IMAGE_ALT, SYM_IMAGE1, Boolean.FALSE);
        }
        Image_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_TEXT_BOX, SYM_IMAGE_NAME, lambda$Fn14), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_TEXT_BOX_ALT, SYM_IMAGE_NAME, lambda$Fn15);
        }
        Blank_Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_LABEL_ALT2, SYM_BLANK_LABEL3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_LABEL_ALT3, SYM_BLANK_LABEL3, Boolean.FALSE);
        }
        Save_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_BUTTON_ALT6, SYM_SAVE_IMAGE, lambda$Fn16), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_BUTTON_ALT7, SYM_SAVE_IMAGE, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_IMAGE_CLICK, Save_Image$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_IMAGE_CLICK, Save_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Save_Image", "Click");
        } else {
            addToEvents(SYM_SAVE_IMAGE, SYM_CLICK);
        }
        Show_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN01, CLASS_LIST_PICKER, SYM_SHOW_IMAGE, lambda$Fn18), $result);
        } else {
            addToComponents(SYM_SCREEN01, CLASS_LIST_PICKER_ALT, SYM_SHOW_IMAGE, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHOW_IMAGE_AFTER_PICKING, Show_Image$AfterPicking);
        } else {
            addToFormEnvironment(SYM_SHOW_IMAGE_AFTER_PICKING, Show_Image$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Show_Image", "AfterPicking");
        } else {
            addToEvents(SYM_SHOW_IMAGE, SYM_AFTER_PICKING);
        }
        // Screen02 is the viewer panel holding Label1, Image2, Email and Back; its init thunk
        // hides it, so only Screen01 shows until a pick.
        Screen02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT2, SYM_SCREEN02, lambda$Fn20), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT_ALT3, SYM_SCREEN02, lambda$Fn21);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN02, CLASS_LABEL_ALT4, SYM_LABEL1, lambda$Fn22), $result);
        } else {
            addToComponents(SYM_SCREEN02, CLASS_LABEL_ALT5, SYM_LABEL1, lambda$Fn23);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN02, CLASS_IMAGE_ALT2, SYM_IMAGE2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN02, CLASS_IMAGE_ALT3, SYM_IMAGE2, Boolean.FALSE);
        }
        Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN02, CLASS_BUTTON_ALT8, SYM_EMAIL, lambda$Fn24), $result);
        } else {
            addToComponents(SYM_SCREEN02, CLASS_BUTTON_ALT9, SYM_EMAIL, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EMAIL_CLICK, Email$Click);
        } else {
            addToFormEnvironment(SYM_EMAIL_CLICK, Email$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Email",
                    "Click");
        } else {
            addToEvents(SYM_EMAIL, SYM_CLICK);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN02, CLASS_BUTTON_ALT10, SYM_BACK, lambda$Fn26), $result);
        } else {
            addToComponents(SYM_SCREEN02, CLASS_BUTTON_ALT11, SYM_BACK, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        // Non-visible components are parented on the form itself and have no init thunk.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_TINY_DB, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_TINY_DB_ALT, SYM_TINYDB1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_NOTIFIER_ALT, SYM_NOTIFIER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_SHARING, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_SHARING_ALT, SYM_SHARING1, Boolean.FALSE);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_CAMERA, SYM_CAMERA1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_CAMERA_ALT, SYM_CAMERA1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(SYM_CAMERA1, SYM_AFTER_PICTURE);
        }
        // Called after every definition has been applied or queued.
        runtime.initRuntime();
    }

    static String lambda3() {
        return "";
    }

    /**
     * Writes the form's AboutScreen, AppName, Scrollable, Sizing and Title, the same values the
     * REPL branch of run(CallContext) applies directly, and returns the result of the Title write.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "Compiled and Published By :- Sample Studio.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "ScannerProSample", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Document Scanner", SYM_TEXT);
    }

    /**
     * Loads the saved-name list from the TinyDB tag "list", falling back to a new empty list when
     * the tag is absent, binds it as g$list and shows it as Show_Image's Elements.
     * Save_Image$Click writes that tag again after each save, so the names persist between
     * launches.
     */
    public Object Document_Scanner_Screen$Initialize() throws Throwable {
        // setThisForm runs first so the global and property calls below act on this screen.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2("list",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TYPES_TINY_DB_GET_VALUE));
        // g$list is read back from the environment, with the null value as default, rather than
        // reusing the value just fetched.
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_IMAGE, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
    }

    /**
     * Init for HorizontalArrangement1: background color, then width; only the width write's result
     * is returned.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same two writes as lambda5, also returning the result of the width write.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Home button: font size 14.5, width, then the label text "Home".
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, NUM_HOME_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
    }

    /**
     * Same three writes as lambda7 for the Home button.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, NUM_HOME_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "Home", SYM_TEXT);
    }

    /**
     * Opens the screen named "Screen1" through the runtime's open-another-screen primitive.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_HOME_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Contact_Us button: font size 14.5, width, then the label text "Contact Us".
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_FONT_SIZE, NUM_CONTACT_US_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_TEXT_PROPERTY, "Contact Us", SYM_TEXT);
    }

    /**
     * Same three writes as lambda10 for the Contact_Us button.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_FONT_SIZE, NUM_CONTACT_US_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_TEXT_PROPERTY, "Contact Us", SYM_TEXT);
    }

    /**
     * Opens the screen named "Contact_Us" through the same primitive Home$Click uses.
     */
    public Object Contact_Us$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), TYPES_CONTACT_US_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Sets Screen01's width only.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN01, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same width write as lambda11.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN01, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Scan_Image button: bold, font size 16, width 120, then the text "Scan Image".
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_FONT_SIZE, NUM_SCAN_IMAGE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_WIDTH, NUM_SCAN_IMAGE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_TEXT_PROPERTY, "Scan Image", SYM_TEXT);
    }

    /**
     * Same four writes as lambda13 for Scan_Image.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_FONT_SIZE, NUM_SCAN_IMAGE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_WIDTH, NUM_SCAN_IMAGE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_IMAGE, SYM_TEXT_PROPERTY, "Scan Image", SYM_TEXT);
    }

    /**
     * Starts Camera1.TakePicture with no arguments; the picture arrives later through
     * Camera1$AfterPicture, not as this method's result.
     */
    public Object Scan_Image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
    }

    /**
     * Image_Name text box: width 190, the hint "Label Scanned Image", then TextAlignment 1.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NAME, SYM_WIDTH, NUM_INPUT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NAME, SYM_HINT, "Label Scanned Image", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NAME, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    }

    /**
     * Same three writes as lambda15 for Image_Name.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NAME, SYM_WIDTH, NUM_INPUT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NAME, SYM_HINT, "Label Scanned Image", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NAME, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    }

    /**
     * Sets Save_Image's label to "Save Image".
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_IMAGE, SYM_TEXT_PROPERTY, "Save Image", SYM_TEXT);
    }

    /**
     * Same label write as lambda17.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_IMAGE, SYM_TEXT_PROPERTY, "Save Image", SYM_TEXT);
    }

    /**
     * Saves the current picture under the name typed in Image_Name. If that text is already in
     * g$list it only shows an alert. Otherwise it stores Image1's Picture under the name, appends
     * the name to g$list, writes the list to TinyDB, refreshes Show_Image and alerts. With g$list
     * ("Receipt") and the text "Invoice", TinyDB gains Invoice mapped to the picture and "list"
     * becomes ("Receipt" "Invoice"); typing "Receipt" again only shows the alert.
     */
    public Object Save_Image$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The test runs before any write, so a duplicate leaves both TinyDB and g$list untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(SYM_IMAGE_NAME, SYM_TEXT_PROPERTY),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_IS_IN_LIST,
                "is in list?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Image Name Already Exist"), TYPES_ALERT_NAME_EXISTS);
        } else {
            // The picture is keyed by the typed name, which is how Show_Image$AfterPicking finds
            // it again from the picker's Selection.
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                    LList.list2(runtime.getProperty$1(SYM_IMAGE_NAME, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_IMAGE1, SYM_PICTURE)), TYPES_STORE_IMAGE);
            // Appends in place to the list bound as g$list, so the lookups that follow see the new
            // name.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(SYM_IMAGE_NAME, SYM_TEXT_PROPERTY)), TYPES_ADD_TO_LIST, "add items to list");
            // The whole list is written back under the tag "list", which Initialize reads.
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
                    LList.list2("list",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_STORE_LIST);
            // Elements is set again so the picker lists the new name right away.
            runtime.setAndCoerceProperty$Ex(SYM_SHOW_IMAGE, SYM_ELEMENTS,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Image Saved"), TYPES_ALERT_IMAGE_SAVED);
            // This branch returns the result of setting Image_Name's Hint to the empty string.
            result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NAME, SYM_HINT, "", SYM_TEXT);
        }
        return result;
    }

    /**
     * Show_Image picker: width 190, then the text "Document List".
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_IMAGE, SYM_WIDTH, NUM_INPUT_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_IMAGE, SYM_TEXT_PROPERTY, "Document List", SYM_TEXT);
    }

    /**
     * Same two writes as lambda19 for Show_Image.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_IMAGE, SYM_WIDTH, NUM_INPUT_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_IMAGE, SYM_TEXT_PROPERTY, "Document List", SYM_TEXT);
    }

    /**
     * Switches from Screen01 to Screen02 and shows the picked document: Label1 gets the selected
     * name, and Image2's Picture gets the TinyDB value stored under that name, or "" when the tag
     * is absent. Picking "Invoice" loads whatever Save_Image$Click stored for "Invoice".
     */
    public Object Show_Image$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN01, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.getProperty$1(SYM_SHOW_IMAGE, SYM_SELECTION), SYM_TEXT);
        // Selection is read a second time here, as the TinyDB tag.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE,
                runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2(runtime.getProperty$1(SYM_SHOW_IMAGE, SYM_SELECTION), ""), TYPES_GET_IMAGE),
                SYM_TEXT);
    }

    /**
     * Screen02: width, then Visible false, so it starts hidden.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two writes as lambda21 for Screen02.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Gives Label1 placeholder text, which Show_Image$AfterPicking replaces with the picked name.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
    }

    /**
     * Same placeholder write as lambda23.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
    }

    /**
     * Email button: width 180, then the text "Share Document".
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, NUM_EMAIL_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_TEXT_PROPERTY, "Share Document", SYM_TEXT);
    }

    /**
     * Same two writes as lambda25 for Email.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, NUM_EMAIL_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_TEXT_PROPERTY, "Share Document", SYM_TEXT);
    }

    /**
     * Passes Image2's Picture value to Sharing1.ShareFile as the file to share, so it shares
     * whichever document Screen02 is showing.
     */
    public Object Email$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE, LList.list1(runtime.getProperty$1(SYM_IMAGE2, SYM_PICTURE)), TYPES_SHARE_FILE);
    }

    /**
     * Sets the Back button's text to "Back".
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "Back", SYM_TEXT);
    }

    /**
     * Same text write as lambda27.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "Back", SYM_TEXT);
    }

    /**
     * Undoes the panel switch of Show_Image$AfterPicking: shows Screen01 and hides Screen02, while
     * Image2 and Label1 keep their last values.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN01, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN02, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Receives the picture from Camera1 after Scan_Image$Click, sanitizes it and sets Image1's
     * Picture, the value Save_Image$Click later stores. If the sanitized value is a
     * java.lang.Package, the method raises an "Unbound Variable" runtime error naming $image
     * instead of setting the picture.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE,
                image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_IMAGE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : image, SYM_TEXT);
    }

    /**
     * Its body is empty, so the formatted messages passed in by the environment helpers,
     * dispatchEvent and $define are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for that name; the
     * message is formatted before androidLogForm gets it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument form; the one-argument overload passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when the environment is null or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this test to choose between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto events$Mnto$Mnregister; $define walks the list
     * without reversing it, so registration runs newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk or
     * FALSE); $define reads it by position with car, cadr, caddr and cadddr, so this order must
     * not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (variable thunk); the thunk runs only when $define computes the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues one Promise; $define reverses the list and forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * Kawa's named-part lookup, the title is the YailRuntimeError's error type or "Runtime Error",
     * and the button reads "End Application". Anything thrown while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. The registered name must be bound in
     * form$Mnenvironment to the object that fired; the handler is then found as name$event and
     * applied to args, so a Click from Home resolves Home$Click. Returns true only when the
     * handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object bound under the same name is ignored, and
            // the method returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, so handlers that take parameters, such as
                    // Camera1$AfterPicture, receive them positionally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed, and reported through
                    // processException, while handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not bound in the form environment removes this form's delegation for that
            // component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with default FALSE, so ("Back", "Click") resolves Back$Click; null names are
     * passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the screen body, then builds what it queued, in an order the later steps depend on:
     * register events, create globals with *the-null-value* last, force the form-property
     * promises, construct every component, run their init thunks, then call callInitialize on
     * each. A YailRuntimeError in these steps goes to processException and stops the remaining
     * ones; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and reported, and $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before components are built, because
            // components whose container is the form look it up by that symbol.
            Document_Scanner_Screen = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each pair's car and cdr are turned into strings for registration; a tail that is not
            // a Pair raises WrongType.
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
                // Added after run(), so once the list is reversed *the-null-value* is the last
                // global created.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                // Reversal restores the order in which run(CallContext) queued the globals; each
                // thunk is applied here to produce the stored value.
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
                // Form properties are forced after the globals exist and before any component is
                // created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three component passes, so each pass sees
                // components in queue order, parents before children.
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
                    // The container must already be bound here: either the form, bound above, or a
                    // component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the named class with its container as the single constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol, so
                    // the Home descriptor fills this.Home.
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
                // Init thunks run only once every component exists; FALSE marks a component with
                // no thunk.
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
                // callInitialize runs last, on the object read back from each named field.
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
     * Concatenates the names of any number of symbols into one symbol, so Home and $Click give
     * Home$Click. Names are consed in reverse, then reverseInPlace restores argument order before
     * string-append; an argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

    /**
     * Registers the module and creates one frame that backs every ModuleMethod; each method gets
     * its own integer selector and either a name symbol or null for an anonymous thunk. Because
     * the lambda$Fn fields are static, building a second instance replaces the handles the first
     * one set.
     */
    public Document_Scanner_Screen() {
        ModuleInfo.register(this);
        Document_Scanner_Screen$frame frame = new Document_Scanner_Screen$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // lambda$Fn1, the value thunk for *the-null-value*, is anonymous and carries a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4097811640209422190.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // Each handler carries the same symbol run(CallContext) binds it under;
        // Camera1$AfterPicture is the only handler built with a non-zero last argument and the
        // only one that takes a parameter.
        Document_Scanner_Screen$Initialize = new ModuleMethod(frame, 19, SYM_INITIALIZE_HANDLER, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        Home$Click = new ModuleMethod(frame, 24, SYM_HOME_CLICK, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        Contact_Us$Click = new ModuleMethod(frame, 27, SYM_CONTACT_US_CLICK, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        Scan_Image$Click = new ModuleMethod(frame, 32, SYM_SCAN_IMAGE_CLICK, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        Save_Image$Click = new ModuleMethod(frame, 37, SYM_SAVE_IMAGE_CLICK, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        Show_Image$AfterPicking = new ModuleMethod(frame, 40, SYM_SHOW_IMAGE_AFTER_PICKING, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        Email$Click = new ModuleMethod(frame, 47, SYM_EMAIL_CLICK, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        Back$Click = new ModuleMethod(frame, 50, SYM_BACK_CLICK, 0);
        Camera1$AfterPicture = new ModuleMethod(frame, 51, SYM_CAMERA1_AFTER_PICTURE, 4097);
    }

    /**
     * Defaults to Boolean.FALSE, so callers such as dispatchEvent and $define get FALSE rather
     * than null for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with a VoidConsumer, so values the REPL branches write are discarded.
     * Any Throwable is caught and passed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it, through an unchecked generic cast; it never
     * returns, and the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
