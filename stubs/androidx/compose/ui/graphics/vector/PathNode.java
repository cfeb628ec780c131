// Stand-in for Compose ui's vector PathNode (androidx.compose.ui.graphics.vector.PathNode): a command letter and its numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}
