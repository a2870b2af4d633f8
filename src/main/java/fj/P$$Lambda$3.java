/*
 * Stateless F backed by one shared instance created at class load; f forwards its argument to
 * P._lambda$p4$183.
 */
package fj;

final class P$$Lambda$3 implements F {
    private static final P$$Lambda$3 instance;

    static {
        instance = new P$$Lambda$3();
    }

    private P$$Lambda$3() {
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$p4$183(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
