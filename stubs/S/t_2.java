// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name: a plain
// composer with keyed groups, remembered slots, remember observers and effects disposed when their
// group leaves, composition locals and layout nodes. It never skips: every snapshot write
// recomposes each live composition from its root, on the main Looper.
package S;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class t_2 extends runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final List<t_2> live = new ArrayList<>();
    private static Handler main;

    /** True while the current group is new (its slots and node are being created). */
    public boolean S_3;
    /** Compound key hash of the current group. */
    public long T_3;
    /** The slot table that tooling reads; the plain composer keeps its groups elsewhere. */
    public final Q0_2 c = new Q0_2();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        G0.LayoutNode node;
        Map<Object, Object> locals;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final G0.LayoutNode rootNode;
    private final O2.e_2 content;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean disposed;

    /** A composition of `content` into `rootNode`, with `locals` provided at its root. */
    public t_2(G0.LayoutNode rootNode, Map<Object, Object> locals, O2.e_2 content) {
        this.rootNode = rootNode;
        this.content = content;
        root.locals = locals;
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                scheduleRecompose();
                return kotlin.Unit.INSTANCE;
            });
            Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                scheduleRecompose();
                return kotlin.Unit.INSTANCE;
            });
        }
        live.add(this);
        compose();
    }

    private static final Runnable RECOMPOSE = () -> {
        Snapshot.Companion.sendApplyNotifications();
        for (t_2 composition : new ArrayList<>(live)) {
            composition.compose();
        }
    };

    /** Posts one recomposition of every live composition (none when one is already waiting). */
    private static void scheduleRecompose() {
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    /** Composes the whole tree again from its root. */
    public final void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
            inserting = S_3 = frames.get(0).inserting;
            compoundKeyHash = compositeKeyHash = T_3 = 0;
            content.i(this, 1);
            Frame top = frames.remove(frames.size() - 1);
            trim(top);
            rootNode.setChildren(nodesUnder(root));
        } finally {
            composing = false;
        }
        dispatchObservers();
    }

    /** Forgets every remembered value and stops recomposing. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        for (Group group : root.children) {
            forget(group);
        }
        root.children.clear();
        forgetSlots(root, 0);
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // Groups.

    @Override
    public final void startGroup(int key) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        children.add(parent.child++, group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ parent.child;
        frames.add(new Frame(group, inserting, hash));
        this.inserting = S_3 = inserting;
        compoundKeyHash = compositeKeyHash = T_3 = hash;
    }

    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Frame parent = top();
        inserting = S_3 = parent.inserting;
        compoundKeyHash = compositeKeyHash = T_3 = parent.hash;
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        forgetSlots(frame.group, frame.slot);
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        forgetSlots(group, 0);
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private static List<G0.LayoutNode> nodesUnder(Group group) {
        List<G0.LayoutNode> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        return nodes;
    }

    private static void collectNodes(Group group, List<G0.LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public final t_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no restart scope, as every recomposition starts from the root. */
    public final y0_2 r() {
        endGroup();
        return null;
    }

    /** end(isNode): ends a group, and a node's group with its children put in place. */
    public final void p(boolean isNode) {
        if (isNode) {
            // The groups that this composition left go first, so that their nodes leave the view.
            trim(top());
            Group group = top().group;
            if (group.node != null) {
                group.node.setChildren(nodesUnder(group));
            }
        }
        endGroup();
    }

    /** isSkipping: never, this composer recomposes everything. */
    public final boolean A() {
        return false;
    }

    /** shouldExecute. */
    public final boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** startDefaults: the group that computes a composable's default arguments. */
    public final void T() {
        startGroup(-127);
    }

    /** endDefaults. */
    public final void q() {
        endGroup();
    }

    /** getDefaultsInvalid: always, as nothing is skipped the defaults are computed every time. */
    public final boolean y() {
        return true;
    }

    /** applyCoroutineContext: effects launch in a scope of their own on the main thread, so it adds nothing. */
    public final kotlin.coroutines.CoroutineContext R = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** skipToGroupEnd: keeps what the group holds. */
    public final void R() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** The source-information path of the current point, for tooling: the group keys. */
    public final java.util.List<Object> E() {
        java.util.List<Object> path = new ArrayList<>();
        for (Frame frame : frames) {
            path.add(frame.group.key);
        }
        return path;
    }

    // Slots.

    /** rememberedValue. */
    public final Object L() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot that L() read last. */
    public final void h0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** A value that changed() keeps only to compare: an observer in it is not remembered or forgotten by that slot. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = L();
        if (old instanceof Compared) {
            old = ((Compared) old).value;
        }
        if (byIdentity ? old != value : !Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value instanceof RememberObserver ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean isSkipping() {
        return A();
    }

    @Override
    public final void skipToGroupEnd() {
        R();
    }

    @Override
    public final Object rememberedValue() {
        return L();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** Runs `effect` once this composition has been applied. */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // Nodes.

    /** startReusableNode. */
    public final void a0() {
        startGroup(NODE_KEY);
    }

    /** createNode. */
    public final void k(O2.a_2 factory) {
        G0.LayoutNode node = (G0.LayoutNode) factory.a();
        node.context = context();
        top().group.node = node;
    }

    /**
     * Starts the node of a renderer composable, in a group of its own key, whose view `factory`
     * makes once; what follows until p(true) goes into it.
     */
    public final G0.LayoutNode startViewNode(int key, java.util.function.Function<android.content.Context, android.view.View> factory) {
        startGroup(key);
        Group group = top().group;
        if (group.node == null) {
            group.node = new G0.LayoutNode(context(), factory.apply(context()));
        }
        return group.node;
    }

    /** useNode. */
    public final void k0() {
    }

    /** The node of the innermost node group, the one that Updater.set acts on. */
    public final G0.LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            G0.LayoutNode node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    /** The Android context that the composition draws in. */
    public final android.content.Context context() {
        return rootNode.context;
    }

    // Composition locals.

    /** Starts a group that provides `values` (local to value) to what it holds. */
    public final void startProviders(Map<Object, Object> values) {
        startGroup(201);
        top().group.locals = values;
    }

    public final void endProviders() {
        endGroup();
    }

    /** consume. */
    public final Object j(Object local) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Map<Object, Object> locals = frames.get(i).group.locals;
            if (locals != null && locals.containsKey(local)) {
                return locals.get(local);
            }
        }
        return local instanceof E_2 ? ((E_2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public final s0_2 l() {
        Map<Object, Object> all = new HashMap<>();
        for (Frame frame : frames) {
            if (frame.group.locals != null) {
                all.putAll(frame.group.locals);
            }
        }
        return new s0_2(all);
    }
}
