/*
 * Stateless F with one shared instance made at class load; f forwards its argument to
 * P._lambda$p5$188.
 */
package fj;

final class P$$Lambda$4 implements F {
    private static final P$$Lambda$4 instance;

    static {
        instance = new P$$Lambda$4();
    }

    private P$$Lambda$4() {
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$p5$188(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
