/*
 * Checks AppStartupManager's discovery of initializers from a metadata Bundle. Base and its
 * subclasses log each create() call in the shared created list, and their dependencies() form a
 * small graph. The tests compare that log with the expected order and count. created is static, so
 * setUp clears it before every test.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartupManagerTest {
    static final List<String> created = new ArrayList<>();

    /**
     * Records its simple class name on each create and returns that name as the component, so a
     * second creation of one class would show up twice in created.
     */
    public static class Base implements ComponentInitializer {
        public Object create(Context context) {
            created.add(getClass().getSimpleName());
            return getClass().getSimpleName();
        }

        public List dependencies() {
            return new ArrayList();
        }
    }

    public static class A extends Base {
    }

    public static class B extends Base {
        public List dependencies() {
            return Arrays.asList(A.class);
        }
    }

    /**
     * C lists B before A while B itself needs A, so a correct order must put A first even though C
     * names it last.
     */
    public static class C extends Base {
        public List dependencies() {
            return Arrays.asList(B.class, A.class);
        }
    }

    /**
     * Loop1 and Loop2 need each other, a cycle that discovery must refuse.
     */
    public static class Loop1 extends Base {
        public List dependencies() {
            return Arrays.asList(Loop2.class);
        }
    }

    public static class Loop2 extends Base {
        public List dependencies() {
            return Arrays.asList(Loop1.class);
        }
    }

    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        created.clear();
    }

    /**
     * Each given class name maps to "androidx.startup". The two extra entries, a non-initializer
     * class with the same value and a key with another value, must both be skipped.
     */
    static Bundle metadata(Class... classes) {
        Bundle bundle = new Bundle();
        for (Class c : classes) {
            bundle.putString(c.getName(), "androidx.startup");
        }
        bundle.putString(String.class.getName(), "androidx.startup"); // not an initializer: ignored
        bundle.putString("other.Key", "something else");
        return bundle;
    }

    @Test
    public void buildsEachOnceInDependencyOrder() {
        AppStartupManager manager = new AppStartupManager(context);
        // The metadata lists C, B, A, yet creation runs A, B, C, each once.
        manager.discoverInitializers(metadata(C.class, B.class, A.class));
        assertEquals(Arrays.asList("A", "B", "C"), created);
        // Asking for B again with an empty set returns the instance already stored in initialized
        // and creates nothing new.
        assertSame(manager.initialized.get(B.class), manager.initializeComponent(B.class, new java.util.HashSet()));
        assertEquals(3, created.size());
    }

    @Test
    public void reportsCycle() {
        try {
            new AppStartupManager(context).discoverInitializers(metadata(Loop1.class));
            fail();
        } catch (StartupException e) {
            Throwable cause = e;
            // Walks the cause chain down to the IllegalStateException, which may sit under one or
            // more wrapping exceptions.
            while (!(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage().endsWith("Cycle detected."));
        }
    }
}
