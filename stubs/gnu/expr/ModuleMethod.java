package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module body, known by its selector. A call
 * asks the body's matchN first and runs applyN only when the match answers 0.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is ignored here, so only the body's matchN decides whether a count fits, while
     * Kawa's ModuleMethod keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Turns a non-zero match answer into the error: a wrong count, or a bad argument's position. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int arg = code + 786432;
        if (arg >= 1 && arg <= args.length) {
            throw new WrongType(null, String.valueOf(name), arg, args[arg - 1]);
        }
        throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + this);
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), new Object[] { a });
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), new Object[] { a, b });
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()), new Object[] { a, b, c });
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), new Object[] { a, b, c, d });
        return module.apply4(this, a, b, c, d);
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
            // More than four arguments are always refused here, while Kawa's ModuleMethod passes
            // them on to the module body's applyN.
            default:
                check(ModuleBody.WRONG_COUNT, args);
                return null;
        }
    }

    public String toString() {
        return "#<procedure " + name + ">";
    }
}
