// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement); a, top and TOP = Arrangement.Top (layout is not rebuilt, so one object serves).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final VerticalArrangement a = new VerticalArrangement() {
    };
    public static final VerticalArrangement top = a;
    public static final VerticalArrangement TOP = a;
}
