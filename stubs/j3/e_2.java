// Stand-in for Navigation Compose's DialogNavigator (obfuscated name j3.e_2).
package j3;

public class e_2 extends i3.q0_2 {
}
