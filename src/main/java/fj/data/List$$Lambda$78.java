/*
 * Keeps an Either captured at creation and, when applied, forwards it with the uncast argument to
 * List._lambda$null$573, returning that helper's result.
 */
package fj.data;

import fj.F;

final class List$$Lambda$78 implements F {
    private final Either arg$1;

    private List$$Lambda$78(Either either) {
        this.arg$1 = either;
    }

    private static F get$Lambda(Either either) {
        return new List$$Lambda$78(either);
    }

    public Object f(Object obj) {
        return List._lambda$null$573(this.arg$1, obj);
    }

    public static F lambdaFactory$(Either either) {
        return new List$$Lambda$78(either);
    }
}
