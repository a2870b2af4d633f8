/*
 * Captures an int n. Each f call casts its argument to List and passes n and that list to
 * List._lambda$partition$607.
 */
package fj.data;

import fj.F;

final class List$$Lambda$20 implements F {
    private final int n;

    private List$$Lambda$20(int n) {
        this.n = n;
    }

    private static F get$Lambda(int n) {
        return new List$$Lambda$20(n);
    }

    @Override
    public Object f(Object object) {
        // n is a final primitive copied at construction, so it stays the same for every call.
        return List._lambda$partition$607(this.n, (List)object);
    }

    public static F lambdaFactory$(int n) {
        return new List$$Lambda$20(n);
    }
}
