// Stand-in for Compose ui's node applier (obfuscated name e0.c_2): holds the root of the node tree.
package e0;

public class c_2 implements runtime.Applier {
    public i1.d0_2 root;
}
