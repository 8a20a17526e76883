// Stands in for md.m0_2, kotlin's MapsKt under a shrunk build's name.
package md;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * toMutableMap
     */
    public static <K, V> Map<K, V> k(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
