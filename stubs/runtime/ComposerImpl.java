// Stand-in for Compose runtime's ComposerImpl under its readable name; the logic is in e0.z_2.
package runtime;

public class ComposerImpl extends e0.z_2 {
    public Applier applier = a;
    public boolean inserting = true;
    public boolean reusing;

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        p0();
    }

    public void enableReusing() {
        r();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return C();
    }

    public void updateRememberedValue(Object value) {
        n0(value);
    }

    public Object consume(Object local) {
        return l(local);
    }
}
