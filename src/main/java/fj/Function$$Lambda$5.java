/*
 * Keeps one shared, stateless instance whose f passes its argument straight to
 * Function._lambda$identity$25 and returns the result.
 */
package fj;

final class Function$$Lambda$5 implements F {
    private static final Function$$Lambda$5 instance = new Function$$Lambda$5();
    private Function$$Lambda$5() {
    }
    @Override
    public Object f(Object a) {

        return Function._lambda$identity$25(a);
    }
    public static F lambdaFactory$() {
        return instance;
    }
}
