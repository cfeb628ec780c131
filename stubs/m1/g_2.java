// Stand-in for Compose ui's SemanticsConfiguration (obfuscated name m1.g_2): key to value.
package m1;

import java.util.LinkedHashMap;

public class g_2 implements q_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void j(p_2 key, Object value) {
        values.put(key, value);
    }
}
