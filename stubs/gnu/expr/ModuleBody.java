package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a compiled module's matchN accepts or refuses a call of its
 * ModuleMethod with N arguments, and applyN runs it. A selector unknown at an arity is refused.
 */
public abstract class ModuleBody {
    /** Match answer for a call with the wrong number of arguments. */
    public static final int WRONG_COUNT = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalStateException("no body for " + proc);
    }
}
