/*
 * Captures one object and passes it, ahead of each argument, to Function._lambda$constant$27, and
 * each factory call makes a new instance that holds its own value.
 */
package fj;

final class Function$$Lambda$7 implements F {
    private final Object value;
    private Function$$Lambda$7(Object value) {
        this.value = value;
    }
    private static F make(Object value) {
        return new Function$$Lambda$7(value);
    }
    @Override
    public Object f(Object x) {

        return Function._lambda$constant$27(value, x);
    }
    public static F lambdaFactory$(Object value) {
        return new Function$$Lambda$7(value);
    }
}
