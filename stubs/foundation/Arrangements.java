// Stand-in for Compose foundation's Arrangement.Top (layout is not rebuilt, so one object serves).
package foundation;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.VerticalArrangement top = new androidx.compose.foundation.layout.VerticalArrangement() {
    };
}
