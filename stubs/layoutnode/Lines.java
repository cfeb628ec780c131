// Stand-in for Compose ui's AlignmentLines (renamed layoutnode.Lines).
package layoutnode;

import java.util.HashMap;

public class Lines {
    public LinesOwner owner = new LinesOwner();
    public final HashMap<Object, Integer> result = new HashMap<>();

    @SuppressWarnings("rawtypes")
    public java.util.Map linesOf(Coordinator coordinator) {
        // Always a new, empty map, so positionOf gives 0 for every line.
        return new HashMap<>();
    }

    public int positionOf(Coordinator coordinator, Object line) {
        Object p = linesOf(coordinator).get(line);
        return p == null ? 0 : (Integer) p;
    }

    public static void addLine(Lines lines, Object line, int position, Coordinator coordinator) {
        lines.result.put(line, position);
    }
}
