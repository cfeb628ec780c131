// Stand-in for Compose ui's draw modifiers (obfuscated name androidx.compose.ui.draw.a_2); nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind(onDraw) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, Object onDraw) {
        // Returns modifier unchanged; Compose's drawBehind appends a drawing element to the chain.
        return modifier;
    }
}
