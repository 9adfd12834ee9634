// Stand-in for Compose's Composer: a slot table by group that remembers, provides locals and emits nodes; the eight aliases extend it.
package androidx.compose.runtime;

import composeui.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One composition. Groups are matched by key and position against the last pass; each group keeps
 * its slots (remembered values and changed() keys). Nothing is skipped: a pass runs the whole tree.
 * Node groups hold one node each (made by the factory given to createNode); at the end of a node
 * group its children are laid into it through ComposeView.applier(node).
 */
public class Composer {
    static final int NODE = 125, DEFAULTS = -127, PROVIDER = 201;
    static Composer composing;

    public boolean O_3, inserting;
    public int P, compoundKeyHash, currentCompositeKeyHash;
    /** The parent context: its locals and the coroutine context effects run in. */
    public N.n_2 b;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        app.runtime.RecomposeScope scope;
        List<Object> applied = new ArrayList<>(), emitted = new ArrayList<>();
        N.n0_2 provided;
        Group(int key) { this.key = key; }
    }

    static final class Frame {
        final Group group;
        final Frame parent, nodeFrame;
        final List<Group> old;
        final ArrayList<Group> next = new ArrayList<>();
        final ArrayList<Object> kids;
        final boolean inserting;
        final int hash, emitStart;
        int oldPos, slot, read = -1;
        boolean skipped;
        N.n0_2 locals;

        Frame(Group group, Frame parent, boolean node, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
            this.kids = node ? new ArrayList<>() : null;
            this.nodeFrame = node ? this : parent.nodeFrame;
            this.emitStart = node ? 0 : nodeFrame.kids.size();
            this.locals = parent == null ? null : parent.locals;
        }
    }

    final ComposeView host;
    final Group root = new Group(0);
    Frame frame;
    Object content;
    boolean disposed;
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected Composer(ComposeView host) {
        this.host = host;
        root.node = host;
    }

    /** The composer of the pass running now, for code that reaches the runtime without one. */
    public static Composer current() {
        return composing;
    }

    public ComposeView getHost() {
        return host;
    }

    /** Runs one pass of content (a Function2 of composer and changed flags), then applies it. */
    public void compose(Object content) {
        this.content = content;
        if (disposed) return;
        Composer outer = composing;
        composing = this;
        try {
            frame = new Frame(root, null, true, root.slots.isEmpty() && root.children.isEmpty(), 0);
            frame.locals = b != null ? b.a : N.n0_2.EMPTY;
            mirror();
            ((Function2) content).invoke(this, 0);
            close(frame);
            frame = null;
        } finally {
            composing = outer;
        }
        applyEffects();
    }

    /** Forgets every remembered value: effects are cancelled and disposed. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyEffects();
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        List<Function0> sides = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : come) observer.onRemembered();
        for (Function0 effect : sides) effect.invoke();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
        }
        for (Group child : group.children) forget(child);
    }

    private void mirror() {
        O_3 = inserting = frame.inserting;
        P = compoundKeyHash = currentCompositeKeyHash = frame.hash;
    }

    private void start(int key, boolean node) {
        Frame f = frame;
        Group group = null;
        if (!f.inserting && !f.skipped) {
            for (int i = f.oldPos; i < f.old.size(); i++) {
                if (f.old.get(i).key == key) {
                    group = f.old.get(i);
                    f.oldPos = i + 1;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key);
        else f.old.set(f.oldPos - 1, null);
        f.next.add(group);
        frame = new Frame(group, f, node, f.inserting || fresh, Integer.rotateLeft(f.hash, 3) ^ key);
        mirror();
    }

    private void end() {
        Frame f = frame;
        close(f);
        frame = f.parent;
        List<Object> kids = frame.nodeFrame.kids;
        if (f.kids != null) kids.add(f.group.node);
        f.group.emitted = new ArrayList<>(kids.subList(f.kids != null ? kids.size() - 1 : f.emitStart, kids.size()));
        mirror();
    }

    private void close(Frame f) {
        Group group = f.group;
        if (f.skipped) {
            if (f.kids != null) f.kids.addAll(group.applied);
            else f.nodeFrame.kids.addAll(group.emitted);
            return;
        }
        for (Group g : f.old) if (g != null) forget(g);
        group.children = f.next;
        while (group.slots.size() > f.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
        }
        if (f.kids != null) {
            ComposeView.sync(group.node, group.applied, f.kids);
            group.applied = f.kids;
        }
    }

    // Groups

    public Composer startRestartGroup(int key) { start(key, false); return this; }
    /** Closes a restart group; its scope keeps the block that the caller stores in it. */
    public app.runtime.RecomposeScope endRestartGroup() {
        Group group = frame.group;
        if (group.scope == null) group.scope = new app.runtime.RecomposeScope();
        end();
        return group.scope;
    }
    public void startReplaceGroup(int key) { start(key, false); }
    public void startReplaceableGroup(int key) { start(key, false); }
    public void startMovableGroup(int key, Object dataKey) { start(dataKey == null ? key : key ^ dataKey.hashCode(), false); }
    public void endReplaceGroup() { end(); }
    public void endReplaceableGroup() { end(); }
    public void endMovableGroup() { end(); }
    public void startDefaults() { start(DEFAULTS, false); }
    public void endDefaults() { end(); }
    public boolean getDefaultsInvalid() { return false; }
    /** Closes a group; a node group when isNode. */
    public void end(boolean isNode) { end(); }
    public void endGroup(boolean isNode) { end(); }
    public void endReplaceGroup(boolean isNode) { end(); }
    public void endNode() { end(); }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    /** Keeps the open group as it was: its slots, children and nodes. */
    public void skipToGroupEnd() { frame.skipped = true; }
    public boolean getInserting() { return frame.inserting; }
    public int getCompoundKeyHash() { return frame.hash; }

    // Slots

    public Object rememberedValue() {
        Frame f = frame;
        if (f.skipped || f.slot >= f.group.slots.size()) {
            f.read = -1;
            return N.l_2.a;
        }
        f.read = f.slot;
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.skipped) return;
        Object old = N.l_2.a;
        if (f.read >= 0 && f.read == f.slot - 1) old = f.group.slots.set(f.read, value);
        else f.group.slots.add(f.slot++, value);
        f.read = -1;
        if (old instanceof RememberObserver && old != value) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver && old != value) remembered.add((RememberObserver) value);
    }

    public void updateRemembered(Object value) { updateRememberedValue(value); }

    private boolean changed(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean differs = old == N.l_2.a || (identity ? old != value : !java.util.Objects.equals(old, value));
        if (differs) updateRememberedValue(value);
        return differs;
    }

    public boolean changed(Object value) { return changed(value, false); }
    public boolean changedOf(Object value) { return changed(value, false); }
    public boolean changedInstance(Object value) { return changed(value, true); }

    // Locals

    public Object consume(Object local) { return frame.locals.get((N.X0_2) local); }
    public N.n0_2 currentCompositionLocalMap() { return frame.locals; }
    public N.n0_2 getCurrentCompositionLocalMap() { return frame.locals; }
    public N.n0_2 currentCompositionLocalScope() { return frame.locals; }
    public N.n0_2 getCompositionContext() { return frame.locals; }

    /** Opens a group whose content reads the given values for their locals; endProviders closes it. */
    public void startProviders(N.q0_2[] values) {
        start(PROVIDER, false);
        frame.locals = frame.locals.plus(values);
    }
    public void endProviders() { end(); }

    // Nodes

    public void startReusableNode() { start(NODE, true); }
    public void startNode() { start(NODE, true); }
    /** Makes the open node group's node with factory (a Function0 that returns it). */
    public void createNode(Object factory) { frame.group.node = ((Function0) factory).invoke(); }
    public void useNode() { }
    /** Calls block with the node of the innermost open node group and value. */
    public void apply(Object value, Object block) { ((Function2) block).invoke(frame.nodeFrame.group.node, value); }

    /** Runs effect after this pass is applied. */
    public void sideEffect(Function0 effect) { sideEffects.add(effect); }

    /** Counts state writes, for snapshotFlow. */
    public static final MutableStateFlow<Integer> WRITES = StateFlowKt.MutableStateFlow(0);

    /** After a state write: recomposes every live composition on the main looper. */
    public static synchronized void invalidateAll() {
        WRITES.setValue(WRITES.getValue() + 1);
        ComposeView.scheduleRecompose();
    }

    // The names of the obfuscated aliases (N.p_2, N.Composer, app.compose.viewmodel.Composer)

    public final boolean A() { return getInserting(); }
    public final boolean B() { return false; }
    public final boolean d(int value) { return changed(value); }
    public final Object K() { return rememberedValue(); }
    public final void O() { skipToGroupEnd(); }
    public final void Q() { startDefaults(); }
    public final void U(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final Composer W(int key) { return startRestartGroup(key); }
    public final void Y() { startReusableNode(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final void h0() { useNode(); }
    public final Object k(Object local) { return consume(local); }
    public final void l(Object factory) { createNode(factory); }
    public final N.n0_2 m() { return frame.locals; }
    public final void p(boolean isNode) { end(); }
    public final void q() { endDefaults(); }
    public final void r() { endNode(); }
    public final void s() { endReplaceGroup(); }
    public final N.r0_2 t() { return endRestartGroup(); }
    public final N.n0_2 x() { return frame.locals; }
    public final boolean z() { return getDefaultsInvalid(); }
}
