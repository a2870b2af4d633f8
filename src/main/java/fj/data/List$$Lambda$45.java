/*
 * Captures an Equal. Each two-argument f call casts the first argument to List and passes the
 * Equal, that list and the uncast second argument to List._lambda$lookup$639.
 */
package fj.data;

import fj.Equal;
import fj.F2;

final class List$$Lambda$45 implements F2 {
    private final Equal equal;

    private List$$Lambda$45(Equal equal) {
        this.equal = equal;
    }

    private static F2 get$Lambda(Equal equal) {
        return new List$$Lambda$45(equal);
    }

    @Override
    public Object f(Object object, Object object2) {
        // Only the first argument's type is checked here. The second argument reaches the target
        // unchanged.
        return List._lambda$lookup$639(this.equal, (List)object, object2);
    }

    public static F2 lambdaFactory$(Equal equal) {
        return new List$$Lambda$45(equal);
    }
}
