// Stand-in for one of Compose ui's vector path node classes (obfuscated name y0.l_2).
package y0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a, float b, float c) {
        super('S', a, b, c);
    }
}
