// Stand-in for Compose ui's Density interface (obfuscated name a2.c_2).
package a2;

public interface c_2 {
}
