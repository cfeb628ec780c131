// Stand-in for Compose's SaverScope (androidx.compose.runtime.saveable.SaverScope).
package androidx.compose.runtime.saveable;

public interface SaverScope {
    default boolean a(Object value) {
        return true;
    }
}
