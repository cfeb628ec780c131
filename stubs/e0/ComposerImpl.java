// Stand-in for Compose runtime's ComposerImpl (renamed e0.ComposerImpl).
package e0;

public class ComposerImpl extends runtime.ComposerImpl {
}
