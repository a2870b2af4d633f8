/*
 * Holds seven values fixed at creation; each f call forwards them with its argument to
 * P._lambda$null$202 and returns that result. The private constructor means instances come only
 * from the static factories.
 */
package fj;

final class P$$Lambda$15 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;
    private final Object arg$4;
    private final Object arg$5;
    private final Object arg$6;
    private final Object arg$7;

    private P$$Lambda$15(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
        this.arg$6 = obj6;
        this.arg$7 = obj7;
    }

    private static F get$Lambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return new P$$Lambda$15(obj, obj2, obj3, obj4, obj5, obj6, obj7);
    }

    @Override
    public Object f(Object obj) {
        // The seven values keep the order they were given in, with the call argument appended as
        // the eighth parameter; swapping fields would feed values to the wrong parameters.
        return P._lambda$null$202(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, obj);
    }

    /**
     * Returns a fresh instance per call, so two calls with equal values still give distinct
     * objects.
     */
    public static F lambdaFactory$(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return new P$$Lambda$15(obj, obj2, obj3, obj4, obj5, obj6, obj7);
    }
}
