/*
 * F that casts its argument to Option and returns a static Java method's result for it;
 * lambdaFactory$ always returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToLinkedBlockingQueue implements F {
    private static final OptionToLinkedBlockingQueue instance = new OptionToLinkedBlockingQueue();

    private OptionToLinkedBlockingQueue() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_LinkedBlockingQueue$1444((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
