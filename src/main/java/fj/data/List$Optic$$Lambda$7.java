package fj.data;

import fj.F;
import fj.P2;

/**
 * Stateless, so one shared instance serves every request for the cons builder.
 */
final class List$Optic$$Lambda$7 implements F {
    private static final List$Optic$$Lambda$7 instance = new List$Optic$$Lambda$7();

    private List$Optic$$Lambda$7() {
    }

    public Object f(Object obj) {
        // Anything but a P2 fails the cast; the pair's first part becomes the head.
        return List.Optic._lambda$cons$670((P2) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
