// Stand-in for Compose foundation's Arrangement under a readable name.
package column;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.VerticalArrangement TOP = foundation.Arrangements.top;
}
