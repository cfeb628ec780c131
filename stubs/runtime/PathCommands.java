// Stand-in for Compose ui's vector PathBuilder (renamed runtime.PathCommands).
package runtime;

public final class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
