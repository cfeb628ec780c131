// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name m0.h_2): provides the content as is.
package m0;

public class h_2 implements d_2 {
    @Override
    public void a(Object key, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.M(composer, 0);
    }
}
