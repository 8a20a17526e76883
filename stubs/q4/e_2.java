// Plain stand-in for q4.e_2, AGConnect's options under a shrunk build's name (not served): the
// config values by key; no cloud behind it.
package q4;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, String> c = new HashMap<>();
}
