// Stands in for md.a0_2, kotlin's CollectionsKt under a shrunk build's name.
package md;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * firstOrNull
     */
    public static <T> T x(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
