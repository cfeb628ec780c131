// Stand-in for Navigation's NavController (androidx.navigation.NavController): a back stack of routes with their argument bundles.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final Navigators v = new Navigators();
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public final Map<String, kotlin.collections.ArrayDeque<Object>> m = new LinkedHashMap<>();
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public boolean f;
    // Destinations of the graph; null until a NavHost sets it.
    public List<NavDestination> graph;
    public String startRoute;
    // Stacks saved by popUpTo { saveState = true }, keyed by the route of the first popped entry.
    public final Map<String, List<NavBackStackEntry>> savedStacks = new LinkedHashMap<>();
    // The back stack lives in a state object so that a change recomposes the host.
    public final androidx.compose.runtime.MutableState stack = new androidx.compose.runtime.MutableState(new ArrayList<NavBackStackEntry>());
    public final h5.Function0 backAction = new navhost.BackAction(this);

    public NavController(Context context) {
        this.a = context;
    }

    public final void setGraph(List<NavDestination> destinations, String start) {
        graph = destinations;
        startRoute = start;
        if (getBackStack().isEmpty()) {
            navigate(start, null);
        }
    }

    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    public final NavBackStackEntry getCurrentEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    // Navigates to the destination whose pattern matches route; options as NavigateHomeLambda fills them.
    public final void navigate(String route, h5.Function1 optionsBlock) {
        navigation.OptionsBuilder options = new navigation.OptionsBuilder();
        if (optionsBlock != null) {
            optionsBlock.S(options);
        }
        Bundle args = new Bundle();
        NavDestination destination = findDestination(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null) {
            int index = -1;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (options.popUpToRoute.equals(entries.get(i).k.route)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int from = options.inclusive ? index : index + 1;
                if (from < entries.size()) {
                    List<NavBackStackEntry> popped = new ArrayList<>(entries.subList(from, entries.size()));
                    if (options.saveState) {
                        savedStacks.put(popped.get(0).k.route, popped);
                    }
                    entries.subList(from, entries.size()).clear();
                }
            }
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // The top entry is kept only when its arguments print the same, so other arguments push a
        // second entry, where Navigation reuses the top entry with the new arguments.
        if (options.launchSingleTop && top != null && top.k == destination && args.toString().equals(top.l.toString())) {
            stack.setValue(entries);
            return;
        }
        List<NavBackStackEntry> saved = options.restoreState ? savedStacks.remove(destination.route) : null;
        if (saved != null) {
            entries.addAll(saved);
        } else {
            entries.add(new NavBackStackEntry(destination, destination.i(args)));
        }
        stack.setValue(entries);
    }

    // Removes the top entry; false when only the start entry is left.
    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = getBackStack();
        // This refuses to pop the last entry, whereas Navigation's popBackStack also pops the
        // start destination and leaves the stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    // Back press: pop the stack, or finish the activity at the start destination.
    public final void back() {
        if (!popBackStack() && a instanceof Activity) {
            ((Activity) a).finish();
        }
    }

    public final NavDestination findDestination(String route, Bundle args) {
        if (graph == null) {
            return null;
        }
        for (NavDestination destination : graph) {
            if (matches(destination.route, route, args)) {
                return destination;
            }
        }
        return null;
    }

    // Matches "word/{word}" against "word/abc" and puts word=abc into args.
    public static boolean matches(String pattern, String route, Bundle args) {
        String[] parts = pattern.split("/");
        String[] values = route.split("/");
        if (parts.length != values.length) {
            return false;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                found.putString(part.substring(1, part.length() - 1), Uri.decode(values[i]));
            } else if (!part.equals(values[i])) {
                return false;
            }
        }
        args.putAll(found);
        return true;
    }

    // NavigatorProvider: navigators by class name.
    public static final class Navigators {
        public final Map<String, Navigator> navigators = new LinkedHashMap<>();

        public final Navigator a(Navigator navigator) {
            // This keys by class name, where Navigation's NavigatorProvider keys by the
            // navigator's declared name.
            return navigators.put(navigator.getClass().getName(), navigator);
        }
    }
}
