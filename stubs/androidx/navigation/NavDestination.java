// Stand-in for Navigation's NavDestination (androidx.navigation.NavDestination): a route pattern, its arguments and content.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public class NavDestination {
    public final String route;
    public final List<navigation.ArgumentBuilder> arguments;
    // Composable content: (entry, composer, changed).
    public final h5.Function3 content;

    public NavDestination(String route, List<navigation.ArgumentBuilder> arguments, h5.Function3 content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    // Adds the default values of arguments that args lacks.
    public final Bundle i(Bundle args) {
        Bundle result = new Bundle();
        if (arguments != null) {
            for (navigation.ArgumentBuilder argument : arguments) {
                if (argument.defaultValue != null) {
                    // Defaults become strings through String.valueOf, where Navigation keeps each
                    // argument's declared type.
                    result.putString(argument.name, String.valueOf(argument.defaultValue));
                }
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }
}
