/*
 * F that casts its argument to Stack and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.Stack;

final class StackToList implements F {
    private static final StackToList instance = new StackToList();

    private StackToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$Stack_List$1458((Stack) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
