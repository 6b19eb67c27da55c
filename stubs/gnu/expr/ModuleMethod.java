/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, known by its selector. Each call first asks the module to match the
 * arguments: -786431 to -786428 reject argument 1 to 4 by type, any other negative result the count.
 */
public class ModuleMethod extends Procedure {
    private static final int WRONG_TYPE_ARG1 = -786431;
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /** numArgs packs the most arguments shifted left by 12, plus the fewest: the module checks them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            check(module.matchN(this, args, CallContext.getInstance()), args);
            return module.applyN(this, args);
        }
    }

    private void check(int match, Object... args) {
        if (match >= 0) {
            return;
        }
        int argIndex = match - WRONG_TYPE_ARG1;
        if (argIndex >= 0 && argIndex < 4 && argIndex < args.length) {
            throw new WrongType(null, String.valueOf(name), argIndex + 1, args[argIndex]);
        }
        throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
