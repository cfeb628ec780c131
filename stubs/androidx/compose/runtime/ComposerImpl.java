// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl): groups, remembered slots, locals, effects, nodes.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;

public class ComposerImpl implements Composer {
    /** The value a fresh slot holds (Composer.Empty). */
    public static final Object EMPTY = androidx.compose.ui.platform.p0_2.p;

    public UiApplier a = new UiApplier();
    /** Inserting: the node tree is built anew on every composition, so nodes are always created. */
    public boolean L = true;
    public boolean x_3;
    /** The host view: its context serves resources and the locals that need one. */
    public android.view.View host;
    public Applier applier = a;
    public boolean inserting = true;
    public boolean reusing;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ScopeUpdateScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group g;
        int slot;
        int kid;

        Frame(Group g) {
            this.g = g;
        }
    }

    /** A remembered effect; told when its group leaves the composition. */
    abstract static class Effect {
        Object[] keys;

        abstract void forget();
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<androidx.compose.ui.node.LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<ProvidedValue[]> provided = new ArrayList<>();
    private final ArrayList<Runnable> applied = new ArrayList<>();

    /** Runs one full composition of content and returns the root of the node tree it built. */
    public final androidx.compose.ui.node.LayoutNode compose(h5.Function2 content, ProvidedValue[] rootLocals) {
        androidx.compose.ui.node.LayoutNode rootNode = new androidx.compose.ui.node.LayoutNode();
        frames.clear();
        nodes.clear();
        provided.clear();
        applied.clear();
        nodes.add(rootNode);
        a.root = rootNode;
        if (rootLocals != null) {
            provided.add(rootLocals);
        }
        frames.add(new Frame(root));
        content.M(this, 0);
        // An unbalanced composition is only reported on stderr, and the tree is still returned and
        // its effects still run; the real composer fails its internal checks instead.
        if (frames.size() != 1) {
            System.err.println("Compose stand-in: " + (frames.size() - 1) + " group(s) left open");
        }
        trim(frames.get(0));
        frames.clear();
        ArrayList<Runnable> effects = new ArrayList<>(applied);
        applied.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return rootNode;
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public final void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key) {
        start(key, null);
    }

    /** Opens the first unvisited child group with this key (and data key), or a new one in its place. */
    private void start(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Group> kids = f.g.kids;
        Group g = null;
        for (int i = f.kid; i < kids.size(); i++) {
            if (kids.get(i).key == key && java.util.Objects.equals(kids.get(i).dataKey, dataKey)) {
                g = kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        }
        kids.add(f.kid++, g);
        frames.add(new Frame(g));
    }

    private void end() {
        if (frames.size() > 1) {
            trim(frames.remove(frames.size() - 1));
        } else {
            System.err.println("Compose stand-in: end() without an open group");
        }
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.g.kids;
        while (kids.size() > f.kid) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    /**
     * Runs during composition, as soon as a group is trimmed away; real Compose calls onForgotten
     * later, in the apply phase, after the composition has finished.
     */
    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Effect) {
                ((Effect) o).forget();
            }
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    // getSkipping: never; the host recomposes the whole tree.
    public boolean z() {
        return false;
    }

    // skipToGroupEnd: keeps what the current group holds.
    public void V() {
        Frame f = top();
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    // startRestartGroup
    public ComposerImpl b0(int key) {
        start(key);
        return this;
    }

    // endRestartGroup: the scope stores the restart lambda.
    public ScopeUpdateScope u() {
        // Always returns a scope; the real endRestartGroup returns null when the group read no
        // state that could restart it.
        Group g = top().g;
        end();
        if (g.scope == null) {
            g.scope = new ScopeUpdateScope();
        }
        return g.scope;
    }

    // startReplaceableGroup
    public void a0(int key) {
        start(key);
    }

    // startMovableGroup (key(...) { }): slots follow the data key, not the position
    public void a0(int key, Object dataKey) {
        start(key, dataKey);
    }

    // end(isNode): closes a group; isNode also closes the current node.
    public void s(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    // startReusableNode
    public void d0() {
        start(125);
    }

    // createNode
    public void m(Object factory) {
        Object made = factory instanceof h5.Function0 ? ((h5.Function0) factory).n() : null;
        androidx.compose.ui.node.LayoutNode node = made instanceof androidx.compose.ui.node.LayoutNode ? (androidx.compose.ui.node.LayoutNode) made : new androidx.compose.ui.node.LayoutNode();
        node().children.add(node);
        nodes.add(node);
    }

    // useNode: nodes are never kept between compositions, so a new one is made.
    public void p0() {
        m(null);
    }

    // enableReusing
    public void r() {
        x_3 = false;
    }

    /** The node that setters and modifiers apply to (the innermost open node). */
    public final androidx.compose.ui.node.LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node under the current one and makes it current (for stand-in composables). */
    public final androidx.compose.ui.node.LayoutNode beginNode() {
        d0();
        m(null);
        return node();
    }

    public final void endNode() {
        s(true);
    }

    private Object next() {
        Frame f = top();
        ArrayList<Object> slots = f.g.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    private void put(Object value) {
        Frame f = top();
        f.g.slots.set(f.slot - 1, value);
    }

    // changed (equality)
    public boolean f(Object value) {
        Object old = next();
        if (old != EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        put(value);
        return true;
    }

    // changedInstance (identity)
    public boolean h(Object value) {
        Object old = next();
        if (old == value && old != EMPTY) {
            return false;
        }
        put(value);
        return true;
    }

    // rememberedValue
    public Object C() {
        return next();
    }

    // updateRememberedValue
    public void n0(Object value) {
        // Stores the value only: a remembered value that implements RememberObserver is never told
        // onRemembered or onForgotten here, unlike real Compose; only this class's own Effect
        // slots hear forget.
        put(value);
    }

    // consume(CompositionLocal)
    public Object l(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            for (ProvidedValue v : provided.get(i)) {
                if (v.local == local) {
                    return v.value;
                }
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** CompositionLocalProvider: values are seen by content and everything it composes. */
    @SuppressWarnings("unchecked")
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        start(201);
        provided.add(values);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, changed);
        } finally {
            provided.remove(provided.size() - 1);
            end();
        }
    }

    private boolean keysChanged(Effect e, Object[] keys) {
        return e == null || !java.util.Arrays.equals(e.keys, keys);
    }

    /** DisposableEffect(keys) { effect }: effect gets a scope and returns the DisposableEffectResult to dispose. */
    @SuppressWarnings("unchecked")
    public final void disposableEffect(Object[] keys, Object effect) {
        start(-1371986847);
        Object old = next();
        Effect e = old instanceof Effect ? (Effect) old : null;
        if (keysChanged(e, keys)) {
            if (e != null) {
                // Disposed at once, mid-composition; real Compose disposes the old effect in the
                // apply phase, just before the new one starts.
                e.forget();
            }
            final DisposableEffectResult[] result = new DisposableEffectResult[1];
            Effect made = new Effect() {
                void forget() {
                    if (result[0] != null) {
                        result[0].a();
                        result[0] = null;
                    }
                }
            };
            made.keys = keys;
            put(made);
            applied.add(() -> result[0] = (DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new DisposableEffectScope()));
        }
        end();
    }

    /** LaunchedEffect(keys) { block }: block (a suspend (scope) -> Unit) runs on the main dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launchedEffect(Object[] keys, Object block) {
        start(1036442245);
        Object old = next();
        Effect e = old instanceof Effect ? (Effect) old : null;
        if (keysChanged(e, keys)) {
            if (e != null) {
                e.forget();
            }
            final kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
            Effect made = new Effect() {
                void forget() {
                    if (job[0] != null) {
                        job[0].cancel(null);
                    }
                }
            };
            made.keys = keys;
            put(made);
            // Started on a separate main-thread scope rather than the composition's own coroutine
            // context, as real LaunchedEffect uses, and cancelled with a null cause rather than a
            // left-composition cause.
            applied.add(() -> job[0] = kotlinx.coroutines.BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
        }
        end();
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        start(773894976);
        Object old = next();
        kotlinx.coroutines.CoroutineScope scope;
        if (old instanceof Effect) {
            scope = (kotlinx.coroutines.CoroutineScope) ((Effect) old).keys[0];
        } else {
            kotlinx.coroutines.CoroutineScope made = mainScope();
            Effect e = new Effect() {
                void forget() {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(made, null);
                }
            };
            e.keys = new Object[]{made};
            put(e);
            scope = made;
        }
        end();
        return scope;
    }

    private static kotlinx.coroutines.CoroutineScope mainScope() {
        // Real Compose derives effect and remembered scopes from the composition's context, which
        // also carries a frame clock; this scope has Dispatchers.Main and a SupervisorJob only.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        p0();
    }

    public void enableReusing() {
        r();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return C();
    }

    public void updateRememberedValue(Object value) {
        n0(value);
    }

    public Object consume(Object local) {
        return l(local);
    }
}
