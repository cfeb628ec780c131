// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement); a = Arrangement.Top.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final VerticalArrangement a = foundation.Arrangements.top;
}
