// Stands in for md.d0_2, kotlin's EmptyMap under a shrunk build's name.
package md;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class d0_2 {
    public static final Map a = MapsKt.emptyMap();

    private d0_2() {
    }
}
