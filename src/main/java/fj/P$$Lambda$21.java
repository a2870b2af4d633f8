/*
 * Holds six values fixed at creation; each f call passes them with its argument to
 * P._lambda$null$195 and returns that result unchanged.
 */
package fj;

final class P$$Lambda$21 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;
    private final Object arg$4;
    private final Object arg$5;
    private final Object arg$6;

    private P$$Lambda$21(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
        this.arg$6 = obj6;
    }

    private static F get$Lambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return new P$$Lambda$21(obj, obj2, obj3, obj4, obj5, obj6);
    }

    @Override
    public Object f(Object obj) {
        // The six captured values precede the call argument in the order the factory received
        // them, so reordering the factory's parameters changes which value each parameter gets.
        return P._lambda$null$195(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, obj);
    }

    /**
     * Each call creates a new instance.
     */
    public static F lambdaFactory$(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return new P$$Lambda$21(obj, obj2, obj3, obj4, obj5, obj6);
    }
}
