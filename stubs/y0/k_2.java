// Stand-in for one of Compose ui's vector path node classes (obfuscated name y0.k_2).
package y0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super('M', x, y);
    }
}
