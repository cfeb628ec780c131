// Stand-in for one of Compose ui's vector path node classes (obfuscated name y0.q_2).
package y0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float a) {
        super('h', a);
    }
}
