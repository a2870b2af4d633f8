/*
 * F that casts its argument to Collection and returns a static Java method's result;
 * lambdaFactory$ always hands out one shared instance.
 */
package fj.data;

import fj.F;

import java.util.Collection;

final class CollectionToList implements F {
    private static final CollectionToList instance = new CollectionToList();

    private CollectionToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$Collection_List$1453((Collection) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
