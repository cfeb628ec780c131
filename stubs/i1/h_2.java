// Stand-in for Compose ui's ComposeUiNode.Companion holder (obfuscated name i1.h_2).
package i1;

public final class h_2 {
    public static final h_2 c = new h_2();
}
