package fj;

/**
 * Captures 5 values and hands them, followed by the call argument, to a static method of P.
 */
final class P$$Lambda$13 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;
    private final Object arg$4;
    private final Object arg$5;

    private P$$Lambda$13(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
    }

    @Override
    public Object f(Object x) {
        // The first five elements of p8, then x as the sixth; the result waits for the seventh.
        return P._lambda$null$204(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, x);
    }

    public static F lambdaFactory$(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Makes a new instance on every call, since the captured values differ.
        return new P$$Lambda$13(obj, obj2, obj3, obj4, obj5);
    }
}
