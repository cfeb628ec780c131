// Stand-in for Compose animation's AnimationSpec (obfuscated name h1.i_2).
package h1;

public interface i_2 {
}
