/*
 * F that keeps the boolean passed to lambdaFactory$, with a new instance per call; f casts its
 * argument to Option and returns a static Java method's result for flag and Option.
 */
package fj.data;

import fj.F;

final class OptionToArrayBlockingQueue implements F {
    private final boolean flag;

    private OptionToArrayBlockingQueue(final boolean flag) {
        this.flag = flag;
    }

    private static F create(final boolean flag) {
        return new OptionToArrayBlockingQueue(flag);
    }

    public Object f(final Object o) {
        return Java._lambda$Option_ArrayBlockingQueue$1439(flag, (Option) o);
    }

    public static F lambdaFactory$(final boolean flag) {
        return new OptionToArrayBlockingQueue(flag);
    }
}
