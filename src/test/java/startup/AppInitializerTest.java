/*
 * Tests AppInitializer with small components whose b writes their simple class name into created,
 * and whose a returns the classes that must be made first. One test discovers a component from
 * meta-data and checks the dependency order and the cached results in mInitialized. The other
 * checks that a dependency cycle fails before any component is made.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static because the initializer creates the components itself; setUp clears it before each
     * test.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements b_2 {
        public List a() {
            return Collections.emptyList();
        }

        /**
         * Returns a new Object each time, so assertSame can tell a cached result from a second
         * run.
         */
        public Object b(Context context) {
            created.add(getClass().getSimpleName());
            return new Object();
        }
    }

    public static class Dependency extends Base {
    }

    public static class Component extends Base {
        public List a() {
            return Arrays.asList(Dependency.class);
        }
    }

    public static class CycleA extends Base {
        public List a() {
            return Arrays.asList(CycleB.class);
        }
    }

    public static class CycleB extends Base {
        public List a() {
            return Arrays.asList(CycleA.class);
        }
    }

    private AppInitializer initializer;

    @Before
    public void setUp() {
        created.clear();
        initializer = new AppInitializer(RuntimeEnvironment.getApplication());
    }

    @Test
    public void discoveredComponentRunsAfterItsDependencyEachOnceWithCachedResults() {
        Bundle metaData = new Bundle();
        // Only the value androidx.startup is picked up. CycleA has another value and must be
        // skipped, or discovery would run into the cycle.
        metaData.putString(Component.class.getName(), "androidx.startup");
        metaData.putString(CycleA.class.getName(), "something else");

        initializer.discoverComponents(metaData);
        Object result = initializer.mInitialized.get(Component.class);

        assertEquals(Arrays.asList("Dependency", "Component"), created);
        // Passes a fresh empty set each call; the second request must return the cached object
        // without calling b again.
        assertSame(result, initializer.initializeComponent(Component.class, new HashSet()));
        assertSame(initializer.mInitialized.get(Dependency.class),
                initializer.initializeComponent(Dependency.class, new HashSet()));
        assertEquals(2, created.size());
    }

    @Test
    public void dependencyCycleFails() {
        try {
            initializer.initializeComponent(CycleA.class, new HashSet());
            fail();
        } catch (RuntimeException e) {
            // The cycle error may come wrapped, so the test checks the innermost cause.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
            assertTrue(created.isEmpty());
        }
    }
}
