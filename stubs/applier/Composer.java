// Stand-in for androidx.compose.runtime.Composer/ComposerImpl; holds the members for every name it is written under (r0.r_2 points here).
package applier;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The node operations of the renderer that owns the tree (stands in for the runtime's Applier). */
    public interface Applier {
        void insert(Object parent, int index, Object node);

        void remove(Object parent, int index, int count);

        /** onEndChanges: called after each composition pass. */
        default void onEndChanges() {
        }
    }

    /** A group keeps its remembered values and child groups by position; a node group also keeps its node. */
    static final class Group {
        final int key;
        final int pass;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount;

        Group(int key, int pass) {
            this.key = key;
            this.pass = pass;
        }
    }

    private static final class Frame {
        final Group group;
        final int slot, child, startNodeIndex;
        final long keyHash;

        Frame(Group group, int slot, int child, int startNodeIndex, long keyHash) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.startNodeIndex = startNodeIndex;
            this.keyHash = keyHash;
        }
    }

    static final ThreadLocal<Composer> composing = new ThreadLocal<>();

    /** inserting: true inside a group made in this pass (S and inserting are the same value). */
    public boolean S, inserting;
    /** compoundKeyHash of the current group path (T and compoundKeyHash are the same value). */
    public long T, compoundKeyHash;

    private final Object root;
    private final Applier applier;
    private Function2 content;
    private Group rootGroup;
    private int pass;
    private Group group;
    private int slot, child;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Object parentNode;
    private int nodeIndex;
    private final ArrayList<Object[]> nodeFrames = new ArrayList<>();
    private final r0.n1_2 locals = new r0.n1_2();
    private boolean scheduled;

    public Composer(Object root, Applier applier) {
        this.root = root;
        this.applier = applier;
    }

    /** Composes content(composer, changed) into the root node; later state changes recompose it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        pass++;
        if (rootGroup == null) {
            rootGroup = new Group(0, pass);
        }
        group = rootGroup;
        slot = child = nodeIndex = 0;
        T = compoundKeyHash = 0;
        S = inserting = rootGroup.pass == pass;
        parentNode = root;
        frames.clear();
        nodeFrames.clear();
        Composer outer = composing.get();
        composing.set(this);
        try {
            content.invoke(this, 0);
            trim();
        } finally {
            composing.set(outer);
        }
        applier.onEndChanges();
    }

    /** dispose: the composition's remembered coroutines end. */
    public void dispose() {
        if (rootGroup != null) {
            forget(rootGroup);
        }
    }

    /** Called when a state this composition read has changed: recomposes on the main thread. */
    void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // The posted call composes the whole tree again from the root. The runtime instead re-runs
        // only the invalidated scopes, on its next frame.
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    // --- groups

    /** startReplaceGroup */
    public void Z(int key) {
        start(key);
    }

    /** startReusableNode */
    public void c0() {
        start(125);
    }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public void p(boolean isNode) {
        trim();
        Frame frame = frames.remove(frames.size() - 1);
        if (isNode) {
            Object[] saved = nodeFrames.remove(nodeFrames.size() - 1);
            parentNode = saved[0];
            nodeIndex = (Integer) saved[1] + 1;
            group.nodeCount = 1;
        } else {
            group.nodeCount = nodeIndex - frame.startNodeIndex;
        }
        group = frame.group;
        slot = frame.slot;
        child = frame.child + 1;
        T = compoundKeyHash = frame.keyHash;
        S = inserting = group.pass == pass;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void U() {
        slot = group.slots.size();
        for (; child < group.children.size(); child++) {
            nodeIndex += group.children.get(child).nodeCount;
        }
    }

    public void skipToGroupEnd() {
        U();
    }

    /** startRestartGroup */
    public void a0(int key) {
        Z(key);
    }

    /** endRestartGroup: the scope whose update block re-runs this group. */
    public s1_2 t() {
        p(false);
        // A fresh scope comes back on every call, even for a group that read no state. The
        // runtime's endRestartGroup gives null in that case.
        return new s1_2();
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startReusableNode() {
        c0();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    /** shouldExecute(flags, parametersChanged): the tree is recomposed from its root, so no body is skipped. */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    private void start(int key) {
        ArrayList<Group> children = group.children;
        int found = child;
        while (found < children.size() && children.get(found).key != key) {
            found++;
        }
        Group next;
        if (found < children.size()) {
            // Groups passed over were not composed this time: they and their nodes go.
            while (found > child) {
                remove(child);
                found--;
            }
            next = children.get(child);
        } else {
            next = new Group(key, pass);
            children.add(child, next);
        }
        frames.add(new Frame(group, slot, child, nodeIndex, T));
        T = compoundKeyHash = Long.rotateLeft(T, 3) ^ key;
        group = next;
        slot = child = 0;
        S = inserting = next.pass == pass;
    }

    /** Drops the values and groups after the cursor that this pass did not reach. */
    private void trim() {
        while (group.slots.size() > slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        while (group.children.size() > child) {
            remove(child);
        }
    }

    private void remove(int index) {
        Group gone = group.children.remove(index);
        forget(gone);
        if (gone.nodeCount > 0) {
            applier.remove(parentNode, nodeIndex, gone.nodeCount);
        }
    }

    /** Remembered coroutines (effects, flow collectors) end when their group leaves the composition. */
    private static void forget(Group gone) {
        // Only Job values are cancelled. A remembered RememberObserver gets no onForgotten call
        // here, although the runtime notifies each one when its group leaves. A DisposableEffect's
        // onDispose therefore never runs in this stub.
        for (Object value : gone.slots) {
            if (value instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) value).cancel(null);
            }
        }
        for (Group child : gone.children) {
            forget(child);
        }
    }

    // --- nodes

    /** createNode */
    public void k(Function0 factory) {
        Object node = factory.invoke();
        group.node = node;
        // The node goes into the applier at once. The runtime records the insertion and performs
        // it only when the pass's changes are applied.
        applier.insert(parentNode, nodeIndex, node);
        down(node);
    }

    /** useNode */
    public void m0() {
        down(group.node);
    }

    public void createNode(Object factory) {
        k((Function0) factory);
    }

    public void useNode() {
        m0();
    }

    private void down(Object node) {
        nodeFrames.add(new Object[] {parentNode, nodeIndex});
        parentNode = node;
        nodeIndex = 0;
    }

    /** updateRememberedValue(Integer) as the R8 outline (HashUtils.applyIndexed) calls it. */
    public void beginGroup(int value) {
        j0(value);
    }

    /** apply(Integer value, setter) as the R8 outline (HashUtils.applyIndexed) calls it. */
    public void applyFactory(Function2 setter, int value) {
        apply(value, setter);
    }

    /** Runs block(node, value) on the node of the current node group. */
    public void apply(Object value, Function2 block) {
        // The block runs at once on the current node. The runtime records it and runs it when the
        // changes are applied.
        block.invoke(parentNode, value);
    }

    // --- remembered values

    /** rememberedValue: the next value of this group, or r0.n_2.a where none is kept yet. */
    public Object O() {
        if (S) {
            return r0.n_2.a;
        }
        if (slot == group.slots.size()) {
            group.slots.add(r0.n_2.a);
        }
        return group.slots.get(slot++);
    }

    /** updateRememberedValue: replaces the value just read, or adds one while inserting. */
    public void j0(Object value) {
        if (S) {
            group.slots.add(slot++, value);
        } else {
            group.slots.set(slot - 1, value);
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(O(), value)) {
            j0(value);
            return true;
        }
        return false;
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (O() != value) {
            j0(value);
            return true;
        }
        return false;
    }

    // --- composition locals

    /** currentCompositionLocalMap */
    public r0.n1_2 l() {
        return locals;
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return locals.get((s2_2) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public Object consume(CompositionLocal local) {
        return j((s2_2) local);
    }

    /** nextSlot, as changed(Double) reads it inlined. */
    public Object G() {
        return O();
    }

    /** updateValue, as changed(Double) writes it inlined. */
    public void k0(Object value) {
        j0(value);
    }

    // --- the same members under the runtime's own names (SaveableStateHolderImpl)

    /** Reusing mode is not kept: content under a reused key is composed afresh, so these stay at rest. */
    public boolean reusing;
    public int reusingGroup = -1;
    public final Reader reader = new Reader();

    /** SlotReader: the parent group it reads in. */
    public static final class Reader {
        public int parentIndex;
    }

    public void startGroup(int key) {
        Z(key);
    }

    public void startRestartGroup(int key) {
        a0(key);
    }

    /** A group keyed by key: another key at this place starts with fresh values. */
    public void pushKey(Object key) {
        // Keys with equal hashCode values share one group here, so a collision keeps the old
        // values. The runtime compares the key objects themselves.
        Z(java.util.Objects.hashCode(key));
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public RestartScope endRestartGroup() {
        p(false);
        return new RestartScope();
    }
}
