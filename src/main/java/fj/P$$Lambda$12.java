package fj;

/**
 * Captures 4 values and hands them, followed by the call argument, to a static method of P.
 */
final class P$$Lambda$12 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;
    private final Object arg$4;

    private P$$Lambda$12(Object obj, Object obj2, Object obj3, Object obj4) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
    }

    @Override
    public Object f(Object x) {
        // The first four elements of p8, then x as the fifth; the result waits for the sixth.
        return P._lambda$null$205(this.arg$1, this.arg$2, this.arg$3, this.arg$4, x);
    }

    public static F lambdaFactory$(Object obj, Object obj2, Object obj3, Object obj4) {
        // Makes a new instance on every call, since each one holds its own values.
        return new P$$Lambda$12(obj, obj2, obj3, obj4);
    }
}
