// Stand-in for one of Compose ui's vector path node classes (obfuscated name y0.m_2).
package y0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a) {
        super('v', a);
    }
}
