// Stand-in for Compose runtime's State interface (obfuscated name e0.v2_2).
package e0;

public interface v2_2 {
    Object getValue();
}
