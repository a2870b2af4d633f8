/*
 * Stateless F with a single instance built when the class loads; f forwards its argument to
 * P._lambda$p6$194.
 */
package fj;

final class P$$Lambda$5 implements F {
    private static final P$$Lambda$5 instance;

    static {
        instance = new P$$Lambda$5();
    }

    private P$$Lambda$5() {
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$p6$194(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
