// Stand-in for Compose runtime's ScopeUpdateScope (obfuscated name e0.t1_2): keeps the restart lambda.
package e0;

public final class t1_2 {
    public Object block;

    public void a(Object block) {
        this.block = block;
    }
}
