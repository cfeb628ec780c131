// Stand-in for Compose ui's MeasurePolicy interface (obfuscated name g1.b0); nothing is measured.
package g1;

public interface b0 {
}
