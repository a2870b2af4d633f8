package fj.data;

import fj.F;
import fj.Ord;

/**
 * An immutable map ordered by its keys; each change gives a new map.
 */
public final class TreeMap<K, V> {
    private final java.util.TreeMap<K, V> map;

    private TreeMap(final java.util.TreeMap<K, V> map) {
        this.map = map;
    }

    public static <K, V> TreeMap<K, V> empty(final Ord<K> ord) {
        return new TreeMap<>(new java.util.TreeMap<>(ord::compare));
    }

    public Option<V> get(final K k) {
        // Checking the key first means a key mapped to null gives some(null), not none.
        return map.containsKey(k) ? Option.some(map.get(k)) : Option.none();
    }

    /**
     * The map with k's value changed by f, or set to v where k has none.
     */
    public TreeMap<K, V> update(final K k, final F<V, V> f, final V v) {
        // Works on a copy, so this map is left unchanged. Each update copies every entry.
        final java.util.TreeMap<K, V> m = new java.util.TreeMap<>(map);
        m.put(k, map.containsKey(k) ? f.f(map.get(k)) : v);
        return new TreeMap<>(m);
    }
}
