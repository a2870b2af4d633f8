/*
 * Captures a StringBuilder. Each f call casts its argument to Character and passes the builder and
 * that character to List._lambda$asString$634.
 */
package fj.data;

import fj.F;

final class List$$Lambda$41 implements F {
    private final StringBuilder builder;

    private List$$Lambda$41(StringBuilder stringBuilder) {
        this.builder = stringBuilder;
    }

    private static F get$Lambda(StringBuilder stringBuilder) {
        return new List$$Lambda$41(stringBuilder);
    }

    @Override
    public Object f(Object object) {
        // Every call on one wrapper receives the same StringBuilder object, so anything the target
        // does to it carries over between calls.
        return List._lambda$asString$634(this.builder, (Character)object);
    }

    public static F lambdaFactory$(StringBuilder stringBuilder) {
        // A new wrapper is built per call, but the builder is shared by reference, not copied.
        return new List$$Lambda$41(stringBuilder);
    }
}
