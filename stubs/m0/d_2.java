// Stand-in for Compose's SaveableStateHolder (obfuscated name m0.d_2).
package m0;

public interface d_2 {
    void a(Object key, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
