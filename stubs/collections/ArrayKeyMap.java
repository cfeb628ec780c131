// Stand-in for androidx.collection's SimpleArrayMap (renamed collections.ArrayKeyMap).
package collections;

import java.util.HashMap;

public final class ArrayKeyMap extends HashMap<Object, Object> {
}
