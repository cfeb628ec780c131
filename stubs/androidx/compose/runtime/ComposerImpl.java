// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime;

public class ComposerImpl extends e0.ComposerImpl {
}
