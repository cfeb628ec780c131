// Stand-in for Compose ui's SemanticsPropertyReceiver (obfuscated name m1.q_2).
package m1;

public interface q_2 {
}
