/*
 * Stateless F backed by one shared instance created at class load; f forwards its argument to
 * P._lambda$p7$201.
 */
package fj;

final class P$$Lambda$6 implements F {
    private static final P$$Lambda$6 instance;

    static {
        instance = new P$$Lambda$6();
    }

    private P$$Lambda$6() {
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$p7$201(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
