// Stand-in for Navigation's NavArgumentBuilder (navArgument(name) { ... }); values are kept as strings.
package navigation;

public class ArgumentBuilder {
    public final String name;
    public Object type;
    public boolean nullable;
    public Object defaultValue;

    public ArgumentBuilder(String name) {
        this.name = name;
    }

    // navArgument(name, block)
    public static ArgumentBuilder navArgument(String name, h5.Function1 block) {
        ArgumentBuilder argument = new ArgumentBuilder(name);
        block.S(argument);
        return argument;
    }
}
