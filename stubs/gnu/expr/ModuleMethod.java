// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa is not served by a registry here): a procedure
// of a compiled module, named by its selector. Applying it asks the module's matchK whether the
// arguments fit; code 0 goes on to the module's applyK, any other code is a refusal.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return String.valueOf(name);
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, new CallContext()), args);
                return module.applyN(this, args);
        }
    }

    /** A refusal -786431 names the first argument, -786430 the second, and so on. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argument = code + 786432;
        if (argument < 1 || argument > args.length) {
            throw new WrongType(null, getName(), 0, null);
        }
        throw new WrongType(null, getName(), argument, args[argument - 1]);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
