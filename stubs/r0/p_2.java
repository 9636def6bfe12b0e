// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its recovered name: a plain composer that keeps
// a tree of groups (key, remembered slots, child groups, an optional node and restart scope) across compositions.
package r0;

import compose.Node;
import compose.Remembered;
import java.util.ArrayList;
import java.util.Objects;

public final class p_2 implements o1_2 {
    /** The composer composing on this thread now, so that state reads know their restart scope. */
    static p_2 current;

    /** The composer composing on this thread now, or null outside a composition. */
    public static p_2 current() {
        return current;
    }

    /** One group of the composition; nodes and their children come from this tree. */
    public static final class Group {
        public final int key;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        /** The node that this group emits (a node group), or null. */
        public Node node;
        n1_2 scope;
        z0.g_2 locals;
        long hash;

        Group(int key) {
            this.key = key;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** The cursor within one group being composed. */
    private static final class Frame {
        final Group group;
        int slot;
        int child;
        /** The slot that M() read last, which j0 writes; -1 when j0 appends. */
        int read = -1;
        final boolean inserting;
        final long hash;

        Frame(Group group, int child, boolean inserting, long hash) {
            this.group = group;
            this.child = child;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** inserting: the current group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the groups from the root to here. */
    public long T;

    public final Group root = new Group(0);
    /** The host that schedules recompositions (compose.ContentView) and its coroutine context. */
    public final Host host;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<n1_2> scopes = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private z0.g_2 locals;
    private final ArrayList<Remembered> remembers = new ArrayList<>();
    private final ArrayList<Remembered> forgets = new ArrayList<>();
    final ArrayList<n1_2> invalid = new ArrayList<>();
    boolean rootInvalid = true;

    /** What the composer needs from its host. */
    public interface Host {
        /** Asks for recompose() on the main looper soon. */
        void schedule();

        /** The coroutine context of effects: the main dispatcher and a frame clock. */
        kotlin.coroutines.CoroutineContext effectContext();
    }

    public p_2(Host host, z0.g_2 rootLocals) {
        this.host = host;
        this.locals = rootLocals;
    }

    // ---- driving ----

    /** Composes content at the root (first time, or again when the root is invalid). */
    public void composeRoot(p6.p_2 content) {
        rootInvalid = false;
        invalid.clear();
        p_2 previous = current;
        current = this;
        try {
            frames.clear();
            scopes.clear();
            nodes.clear();
            nodes.add(root.node);
            frames.add(new Frame(root, 0, root.children.isEmpty(), 0));
            S = root.children.isEmpty();
            T = 0;
            content.i(this, 1);
            endGroup();
        } finally {
            current = previous;
            frames.clear();
        }
        applyChanges();
    }

    /** Runs again the restart lambdas of invalid scopes, outermost first. Returns false if the root must recompose. */
    public boolean recomposeScopes() {
        if (rootInvalid) {
            return false;
        }
        ArrayList<n1_2> todo = new ArrayList<>(invalid);
        invalid.clear();
        todo.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
        p_2 previous = current;
        current = this;
        try {
            for (n1_2 scope : todo) {
                if (!scope.invalid || scope.disposed) {
                    continue;
                }
                if (scope.d == null) {
                    rootInvalid = true;
                    return false;
                }
                restart(scope);
            }
        } finally {
            current = previous;
            frames.clear();
        }
        applyChanges();
        return !rootInvalid;
    }

    private void restart(n1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        frames.clear();
        scopes.clear();
        nodes.clear();
        for (Group p = parent; p != null; p = p.parent) {
            if (p.node != null || p == root) {
                nodes.add(p.node);
                break;
            }
        }
        frames.add(new Frame(parent, parent.children.indexOf(g), false, g.hash));
        locals = g.locals;
        T = g.hash;
        S = false;
        scope.d.i(this, 1);
        frames.clear();
    }

    /** Marks a scope to run again and asks the host for a recomposition. */
    void invalidate(n1_2 scope) {
        if (scope.disposed) {
            return;
        }
        // A scope whose caller stored no restart lambda is recomposed through its nearest restartable parent.
        n1_2 target = scope;
        while (target != null && target.d == null) {
            target = parentScope(target.group);
        }
        if (target == null) {
            rootInvalid = true;
        } else if (!target.invalid) {
            target.invalid = true;
            invalid.add(target);
        }
        host.schedule();
    }

    private static n1_2 parentScope(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.scope != null) {
                return p.scope;
            }
        }
        return null;
    }

    private void applyChanges() {
        ArrayList<Remembered> gone = new ArrayList<>(forgets);
        forgets.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<Remembered> added = new ArrayList<>(remembers);
        remembers.clear();
        for (Remembered r : added) {
            r.onRemembered();
        }
    }

    /** Forgets the whole composition: the host is gone. */
    public void dispose() {
        for (Group g : root.children) {
            disposeGroup(g);
        }
        root.children.clear();
        applyChanges();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group startGroup(int key) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean inserting = f.inserting || g == null;
        if (g == null) {
            g = new Group(key);
            g.parent = parent;
            parent.children.add(f.child, g);
        }
        f.child++;
        long hash = Long.rotateLeft(T, 3) ^ key;
        g.hash = T;
        frames.add(new Frame(g, 0, inserting, T));
        S = inserting;
        T = hash;
        return g;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            disposeGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        T = f.hash;
        if (!frames.isEmpty()) {
            S = top().inserting;
        }
    }

    private void disposeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.disposed = true;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof Remembered) {
            remembers.remove(value);
            forgets.add((Remembered) value);
        }
    }

    /** startRestartGroup: a group whose scope can run again on its own. */
    public p_2 b0(int key) {
        Group g = startGroup(key);
        if (g.scope == null) {
            g.scope = new n1_2(this, g);
        }
        g.scope.invalid = false;
        g.locals = locals;
        scopes.add(g.scope);
        return this;
    }

    /** endRestartGroup: returns the scope, whose field d the caller sets to the lambda that runs it again. */
    public n1_2 s() {
        n1_2 scope = scopes.remove(scopes.size() - 1);
        scope.d = null;
        endGroup();
        return scope;
    }

    /** The innermost restart scope being composed (the one that a state read subscribes). */
    n1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a replace group (false) or a node (true). */
    public void q(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /** startDefaults. */
    public void W() {
        startGroup(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return false;
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    /** skipToGroupEnd: keeps what the rest of the current group holds. */
    public void U() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** shouldExecute(parametersChanged, flags): this composer never skips. */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void d0() {
        Group g = startGroup(NODE_KEY);
        nodes.add(g.node);
    }

    /** createNode: makes the node with the factory when inserting. */
    public void k(e2.f_2 factory) {
        Node node = (Node) factory.a();
        Frame f = top();
        f.group.node = node;
        node.group = f.group;
        nodes.set(nodes.size() - 1, node);
    }

    /** useNode: the node made the first time stays. */
    public void m0() {
        Group g = top().group;
        if (g.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
        nodes.set(nodes.size() - 1, g.node);
    }

    /** The node being set up now (the last one started). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Empty (r0.l_2.a). */
    public Object M() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.read = f.slot;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** nextSlot. */
    public Object E() {
        return M();
    }

    /** updateRememberedValue: writes the slot last read. */
    public void j0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.read < 0) {
            // No slot was read just before (an Updater write when inserting): the value takes a new slot.
            slots.add(f.slot++, value);
        } else {
            Object old = slots.set(f.read, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        f.read = -1;
        if (value instanceof Remembered) {
            remembers.add((Remembered) value);
        }
    }

    /** updateValue (of changed(Double)). */
    public void k0(double value) {
        j0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = M();
        if (old != l_2.a && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        j0(value);
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    // ---- movable content (used by a recovered runtime lambda only) ----

    /** The change-list writer, slot table and group indices that insertMovableContent swaps. */
    public s0.b_2 M = new s0.b_2();
    public b2_2 G;
    public int[] o;

    /** insertMovableContentReferences: the stand-in composer does not move content between compositions. */
    public void D(Object content, Object parameter, Object composition, boolean references) {
        throw new UnsupportedOperationException("the Compose stand-in does not move content");
    }

    /** RecomposeScopeOwner.invalidate. */
    @Override
    public Object f(n1_2 scope, Object instance) {
        invalidate(scope);
        return null;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public z0.g_2 l() {
        return locals;
    }

    /** consume(CompositionLocal). */
    public Object j(p2_2 local) {
        return locals.read(local);
    }

    /** Provides values around content (CompositionLocalProvider's work). */
    void provide(m1_2[] values, p6.p_2 content, int changed) {
        startGroup(201);
        z0.g_2 saved = locals;
        locals = saved.with(values);
        try {
            content.i(this, changed);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    // ---- root: the provider updates map (SwapActionRunner kind 5 saves and restores it around a nested insert) ----
    public k.y_2 v;

    // ---- dept: consume(local) under the name StatusTextContent calls it by ----
    public Object read(p2_2 local) {
        return j(local);
    }

    // ---- found: insertMovableContent(content, locals, parameter, references), as ComposeBlock's kind 10 calls it: the
    // held content (a Function3 of parameter, composer, changed) is composed in place with the parameter.
    public void insertMovableContent(Object holder, z0.g_2 locals, Object parameter, boolean references) {
        Object content = holder instanceof app.compose.runtime.SlotHolder ? ((app.compose.runtime.SlotHolder) holder).content : null;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        }
    }
}
