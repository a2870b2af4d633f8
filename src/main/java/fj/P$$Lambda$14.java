/*
 * Holds six values fixed at creation; each f call passes them, plus its own argument, to
 * P._lambda$null$203 and returns that method's result unchanged.
 */
package fj;

final class P$$Lambda$14 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;
    private final Object arg$4;
    private final Object arg$5;
    private final Object arg$6;

    private P$$Lambda$14(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
        this.arg$6 = obj6;
    }

    private static F get$Lambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return new P$$Lambda$14(obj, obj2, obj3, obj4, obj5, obj6);
    }

    @Override
    public Object f(Object obj) {
        // The stored values go first in the order the factory received them, and the call argument
        // goes last, so the factory's parameter order must match this call.
        return P._lambda$null$203(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, obj);
    }

    /**
     * Each call builds a new instance; nothing is cached or shared between calls.
     */
    public static F lambdaFactory$(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return new P$$Lambda$14(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
