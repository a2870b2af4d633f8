/*
 * Holds five values fixed at creation; each f call forwards them, plus its argument, to
 * P._lambda$null$189 and returns that method's result unchanged.
 */
package fj;

final class P$$Lambda$26 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;
    private final Object arg$4;
    private final Object arg$5;

    private P$$Lambda$26(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
    }

    private static F get$Lambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return new P$$Lambda$26(obj, obj2, obj3, obj4, obj5);
    }

    @Override
    public Object f(Object obj) {
        // The five fields keep the order the factory took them in, and the call argument is
        // appended as the sixth parameter.
        return P._lambda$null$189(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, obj);
    }

    /**
     * Returns a distinct new instance per call, even for equal inputs.
     */
    public static F lambdaFactory$(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return new P$$Lambda$26(obj, obj2, obj3, obj4, obj5);
    }
}
