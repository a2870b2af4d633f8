package fj.data;

import fj.F;

/**
 * Stateless adapter, so one shared instance serves every caller; a non-List argument fails the
 * cast.
 */
final class ListToStack implements F {
    private static final ListToStack instance = new ListToStack();

    private ListToStack() {

    }

    public Object f(final Object o) {
        final List list = (List) o;
        return Java._lambda$List_Stack$1377(list);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
