// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name e0.w2).
package e0;

public class w2 extends runtime.CompositionLocal {
    public w2(Object defaultValue) {
        super(defaultValue);
    }
}
