// Stand-in for Navigation Compose's ComposeNavigator (obfuscated name j3.i_2).
package j3;

public class i_2 extends i3.q0_2 {
}
