// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder).
package androidx.compose.runtime.saveable;

/**
 * Has no removeState, unlike Compose's interface.
 */
public interface SaveableStateHolder {
    void a(Object key, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
