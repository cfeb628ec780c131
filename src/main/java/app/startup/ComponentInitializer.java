/*
 * create receives the context and returns the built component as a plain Object; dependencies
 * returns a raw List.
 */
package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A startup component named in the manifest metadata. AppStartupManager builds the classes of
 * dependencies() first, then calls create once.
 */
public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
