/* Stand-in for App Inventor's blocks runtime, which no registry serves here: only what this project calls. */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What the screens' blocks call: components are named by symbols bound in the current form's
 * environment, and their properties and methods are called by name after the values are coerced
 * to the type each symbol names (text, number, boolean, list, any).
 */
public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 3, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);

    static {
        ModuleInfo.register($instance);
    }

    /** Loading the module leaves nothing more to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(lookupComponent(component), propertyName, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return sanitizeComponentData(invoke(lookupComponent(component), propertyName));
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        return sanitizeComponentData(invoke(lookupComponent(component), methodName, coerce(args, types)));
    }

    /**
     * The name goes unused here, whereas App Inventor's runtime puts it into the error message
     * when an argument fails coercion.
     */
    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        return call(procedure, coerce(args, types));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Live development only: binds the name in the current form at once. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Live development only: creates, binds and sets up the component at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object component = call(Invoke.make, componentType, lookupComponent(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            call(Scheme.applyToArgs, initThunk);
        }
        return component;
    }

    /** The components here hand over only strings, numbers, booleans and YailLists, which need no change. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.proc = method;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return YailList.makeList(args);
        case 2:
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return null;
        case 3:
            for (Object item : ((YailList) args[1]).toArray()) {
                if (isEqual(args[0], item)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        default:
            for (int i = 1; i < args.length; i++) {
                ((YailList) args[0]).add(args[i]);
            }
            return null;
        }
    }

    /** Equal as numbers where both are numbers, else equal as text. */
    private static boolean isEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** The value as the type names it; a value that can't be one is a runtime error. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return getDisplayRepresentation(value);
        // A numeric string such as "5" is a runtime error here, whereas App Inventor's runtime
        // converts such text to a number.
        case "number":
            return value instanceof Number ? value : signalRuntimeError("The value " + value + " is not a number", "Bad argument");
        case "boolean":
            return value instanceof Boolean ? value : signalRuntimeError("The value " + value + " is not true or false", "Bad argument");
        case "list":
            return value instanceof YailList ? value : signalRuntimeError("The value " + value + " is not a list", "Bad argument");
        default:
            return value;
        }
    }

    private static Object invoke(Object target, Object methodName, Object... args) {
        return call(call(GetNamedPart.getNamedPart, target, methodName), args);
    }

    private static Object call(Object procedure, Object... args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw ModuleBody.<RuntimeException>rethrow(e);
        }
    }
}
