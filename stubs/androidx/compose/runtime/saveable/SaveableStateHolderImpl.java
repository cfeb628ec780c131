// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable.SaveableStateHolderImpl): provides the content as is.
package androidx.compose.runtime.saveable;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    @Override
    public void a(Object key, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores key: nothing is saved per key, unlike Compose.
        content.M(composer, 0);
    }
}
