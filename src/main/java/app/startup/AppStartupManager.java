/*
 * Discovers component initializers named in a metadata Bundle and creates each one once, after its
 * dependencies, with the application context. A lazily created process-wide instance holds the
 * discovered classes and a map from class to created value. discoverInitializers selects bundle
 * keys whose value matches the androidx_startup string and keeps those implementing
 * ComponentInitializer. It then runs initializeComponent for each one, which recurses into
 * dependencies and tracks the current chain to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.lifecycle.a1_2;
import androidx.startup.StartupException;

import com.roetteri.count.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppStartupManager {
    public static final Object lock = new Object();
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile AppStartupManager mInstance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppStartupManager(Context context) {
        // Stores the application context rather than the one passed in, and create receives it for
        // every component.
        appContext = context.getApplicationContext();
        discovered = new HashSet();
        initialized = new HashMap();
    }

    public static AppStartupManager getInstance(Context context) {
        // The first check avoids locking once the instance exists. The second, inside the lock,
        // stops two racing threads from each creating one. Later calls ignore their context
        // argument.
        if (mInstance == null) {
            synchronized (lock) {
                if (mInstance == null) {
                    mInstance = new AppStartupManager(context);
                }
            }
        }
        return mInstance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String appStartupKey = appContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                // One visiting set is shared by all top-level components. It is empty again after
                // each successful initialization, because initializeComponent removes each class
                // it adds.
                HashSet visiting = new HashSet();
                for (String key : bundle.keySet()) {
                    String value = bundle.getString(key, null);
                    // Only entries whose string value equals the startup marker are taken as class
                    // names. getString returns null for other value types, so those keys are
                    // skipped.
                    if (appStartupKey.equals(value)) {
                        Class clazz = Class.forName(key);
                        // Named classes that do not implement ComponentInitializer are skipped
                        // rather than failing.
                        if (ComponentInitializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                for (Class componentClass : (HashSet<Class>) discovered) {
                    initializeComponent(componentClass, visiting);
                }
            } catch (ClassNotFoundException e) {
                // An unknown class name aborts discovery, wrapped in StartupException.
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the component's created value, building it and its unbuilt dependencies on first
     * request. contextClasses holds the classes being built along the current chain. Requests from
     * several threads take turns, so each component is created once.
     */
    public final synchronized Object initializeComponent(Class componentClass, HashSet contextClasses) {
        Object rch;
        boolean shouldTrace = a1_2.S0();
        try {
            if (shouldTrace) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // A class already on the current chain means a dependency cycle: if A needs B and B
            // needs A, the second visit of A fails here.
            if (contextClasses.contains(componentClass)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", componentClass.getName()));
            }
            // A component that was already created returns its stored value, without a new
            // instance or another pass over its dependencies.
            if (initialized.containsKey(componentClass)) {
                rch = initialized.get(componentClass);
            } else {
                contextClasses.add(componentClass);
                Object instance;
                try {
                    // Requires a no-argument constructor. A failure here, in dependencies() or in
                    // create is wrapped in StartupException.
                    ComponentInitializer internal = (ComponentInitializer) componentClass.getDeclaredConstructor().newInstance();
                    List prerequisites = internal.dependencies();
                    if (!prerequisites.isEmpty()) {
                        for (Class prereq : (List<Class>) prerequisites) {
                            // Dependencies are created before create runs, so each of them already
                            // has its value in initialized at that point.
                            if (!initialized.containsKey(prereq)) {
                                initializeComponent(prereq, contextClasses);
                            }
                        }
                    }
                    instance = internal.create(appContext);
                } catch (Throwable th) {
                    // This also wraps the cycle IllegalStateException from a nested dependency
                    // call, so a cycle found below the top level surfaces as a StartupException.
                    throw new StartupException(th);
                }
                // The class leaves the chain only on success; after an exception it stays in
                // contextClasses.
                contextClasses.remove(componentClass);
                // The method is synchronized, which makes this check-then-put atomic for other
                // threads. Because Java monitors are reentrant, the recursive dependency calls on
                // the same thread still proceed.
                initialized.put(componentClass, instance);
                rch = instance;
            }
            return rch;
        } finally {
            Trace.endSection();
        }
    }
}
