// Stand-in for Compose foundation's ScrollableState (obfuscated name r.v1_2): d = scroll(priority, block).
package r;

public class v1_2 {
    public Object d(Object priority, h5.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.M(new i1_2(), continuation);
    }
}
