// Stand-in for Compose runtime's Composer interface (obfuscated name e0.i_2); e0.z_2 is the one implementation.
package e0;

public interface i_2 {
}
