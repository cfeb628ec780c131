// Stand-in for Compose runtime's ProvidedValue (obfuscated name e0.r1_2).
package e0;

public class r1_2 {
    public final Object local;
    public final Object value;

    public r1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
