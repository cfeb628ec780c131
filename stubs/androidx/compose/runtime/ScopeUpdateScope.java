// Stand-in for Compose runtime's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope): keeps the restart lambda.
package androidx.compose.runtime;

public final class ScopeUpdateScope {
    public Object block;

    public void a(Object block) {
        this.block = block;
    }
}
