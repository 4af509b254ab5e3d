/*
 * Process-wide singleton that runs startup initializer classes in dependency order.
 * discoverComponents scans a metadata Bundle for keys whose value equals the androidx_startup
 * string, loads those keys as classes, keeps the ones assignable to b_2 and initializes each.
 * initializeComponent builds an instance through the no-argument constructor and first initializes
 * every class in its a() list. It then calls b with the application context and caches the result
 * in mInitialized, so each class runs at most once per instance. A set of in-progress classes,
 * passed through the recursion, detects dependency cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.mediprotech.nugalook.R;

import i2.e_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import startup.b_2;

import u1.c_2;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    public final HashMap mInitialized;
    public final HashSet mDiscovered;

    public AppInitializer(Context context) {
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    /**
     * The context from the first call creates the instance; later arguments are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Keys whose value is not exactly this string, or is not a string, are
                    // skipped.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                // Every class found so far is visited, including ones from earlier calls; those
                // already in mInitialized just return their cached value.
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    Class cls2 = (Class) it.next();
                    initializeComponent(cls2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A missing class aborts discovery and stops any remaining initialization.
                throw new e_2(e);
            }
        }
    }

    // Initializes the component after its dependencies; the set holds the components in progress to detect cycles.
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object instance;
        boolean tracing = c_2.G();
        try {
            if (tracing) {
                c_2.m(cls.getSimpleName());
            }
            // Example: if A lists B and B lists A, then A is added, then B, and B's recursion
            // reaches A while it is still in the set and throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.mInitialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.mInitialized.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    instance = initializer.b(this.mContext);
                    // The class leaves the in-progress set only after b succeeds, and it is cached
                    // right after.
                    hashSet.remove(cls);
                    this.mInitialized.put(cls, instance);
                } catch (Throwable th2) {
                    // Any failure is wrapped in e_2, including a cycle error thrown by a nested
                    // call, so a nested failure arrives wrapped once per enclosing level.
                    throw new e_2(th2);
                }
            } else {
                instance = this.mInitialized.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return instance;
    }
}
