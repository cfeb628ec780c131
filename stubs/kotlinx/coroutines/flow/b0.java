// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name b0; b = tryEmit).
package kotlinx.coroutines.flow;

public class b0 extends c0_2 {
    public boolean b(Object value) {
        return tryEmit(value);
    }
}
