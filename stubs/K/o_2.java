package K;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.Composer (R8 names). A slot table: groups keyed by the ints the code
 * passes hold their remembered values by position and their child groups; a group whose key differs from the
 * one stored at its position replaces it, forgetting its values. Nothing is skipped: every pass recomposes the
 * whole content from the root and builds a fresh LayoutNode tree. Any state write schedules one pass of every
 * live composition on the main looper.
 */
public abstract class o_2 {
    /** getInserting(): the current group is new in this pass. */
    public boolean M;
    /** getCompoundKeyHash(). */
    public int N;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final List<o_2> LIVE = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = o_2::recomposeAll;

    /** A group of the slot table. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean fresh = true;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the pass stands inside one open group. */
    private static final class Frame {
        final Group group;
        final int savedHash;
        int slot;
        int child;

        Frame(Group group, int savedHash) {
            this.group = group;
            this.savedHash = savedHash;
        }
    }

    /** A remembered value that wants remember/forget callbacks (real Compose keeps such a holder in the slot). */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** The composition locals in force: an immutable map once handed out. */
    private static final class Locals extends HashMap<T0_2, Object> implements runtime.CompositionScope {
        Locals(Map<T0_2, Object> from) {
            super(from);
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Locals locals = new Locals(new HashMap<>());
    private J3.e_2 content;
    private boolean composing;
    /** Parent job of the effects and scopes of this composition; cancelled on dispose. */
    public final T3.Job job = new T3.Job(null);
    /** The node tree built by the last pass. */
    public LayoutNode root = new LayoutNode();

    // ---- the composition as a whole

    /** Sets the root content with the locals the host provides, and composes it now. */
    public final void setContent(J3.e_2 content, Map<T0_2, Object> rootLocals) {
        this.content = content;
        this.locals = new Locals(rootLocals);
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** One pass over the whole content. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            scheduleRecomposition();
            return;
        }
        composing = true;
        try {
            Locals rootLocals = locals;
            frames.clear();
            nodes.clear();
            LayoutNode newRoot = new LayoutNode();
            newRoot.kind = "Root";
            nodes.push(newRoot);
            frames.push(new Frame(rootGroup, 0));
            N = 0;
            sync(rootGroup.fresh);
            content.h(this, 0);
            endGroup();
            locals = rootLocals;
            root = newRoot;
        } finally {
            composing = false;
        }
        dispatchObservers();
    }

    /** Forgets every remembered value (effects are cancelled) and stops recomposing. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        content = null;
        job.cancel();
        dispatchObservers();
    }

    /** Schedules one pass of every live composition on the main looper (callable from any thread). */
    public static void scheduleRecomposition() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE_ALL)) {
            main.post(RECOMPOSE_ALL);
        }
    }

    private static void recomposeAll() {
        List<o_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (o_2 composition : live) {
            composition.recompose();
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void sync(boolean inserting) {
        M = inserting;
        syncFields();
    }

    /** Lets the descriptive composer keep its copies of M and N in step. */
    protected void syncFields() {
    }

    // ---- groups

    private void startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group;
        if (parent.child < children.size()) {
            Group old = children.get(parent.child);
            if (old.key == key) {
                group = old;
            } else {
                forget(old);
                group = new Group(key);
                children.set(parent.child, group);
            }
        } else {
            group = new Group(key);
            children.add(group);
        }
        parent.child++;
        frames.push(new Frame(group, N));
        N = Integer.rotateLeft(N, 3) ^ key;
        sync(group.fresh);
    }

    private void endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (!group.fresh) {
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            while (group.children.size() > frame.child) {
                forget(group.children.remove(group.children.size() - 1));
            }
        }
        group.fresh = false;
        N = frame.savedHash;
        sync(!frames.isEmpty() && frames.peek().group.fresh);
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Held) {
            forgotten.add(((Held) value).observer);
        }
    }

    // ---- slots

    private Object nextSlotValue() {
        Frame frame = frames.peek();
        if (frame.group.fresh) {
            return k_2.a;
        }
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : k_2.a;
        frame.slot++;
        return value instanceof Held ? ((Held) value).observer : value;
    }

    private void writeSlot(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.group.fresh) {
            slots.add(value);
            frame.slot = slots.size();
            return;
        }
        int index = Math.max(frame.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
        frame.slot = index + 1;
    }

    /** rememberedValue(): the value stored at this position, or Composer.Empty. */
    public final Object H() {
        return nextSlotValue();
    }

    /** updateRememberedValue(value). */
    public final void Z(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            writeSlot(new Held(observer));
            remembered.add(observer);
        } else {
            writeSlot(value);
        }
    }

    private boolean changedValue(Object value, boolean byIdentity) {
        Object previous = nextSlotValue();
        boolean same = previous != k_2.a && (byIdentity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            writeSlot(value);
        }
        return !same;
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Any?). */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changedInstance(Any?). */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    // ---- group calls under their R8 names

    /** startReplaceGroup(key). */
    public final void Q(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key). */
    public final void S(int key) {
        startGroup(key);
    }

    /** endRestartGroup(): ends the group and returns its restart scope, whose block the caller sets. */
    public final s0_2 s() {
        Group group = frames.peek().group;
        endGroup();
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        return group.scope;
    }

    /** end(isNode): q(false) ends a replace group, q(true) ends a node. */
    public final void q(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /** startDefaults(). */
    public final void N() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults(). */
    public final void r() {
        endGroup();
    }

    /** getDefaultsInvalid(): never, the defaults are evaluated every pass. */
    public final boolean x() {
        return false;
    }

    /** getSkipping(): never; every pass recomposes everything. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd(): keeps what the group holds. */
    public final void L() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // ---- nodes

    /** startReusableNode(). */
    public final void T() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory). */
    public final void l(u0.i_2 factory) {
        push(factory.create());
    }

    /** useNode(): nodes are built afresh each pass, so this makes a plain layout node. */
    public final void c0() {
        push(new LayoutNode());
    }

    private void push(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    /** The node whose children are being composed. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Updater.set(value, setter): remembers the value and applies it to the current node. */
    public final void apply(u0.h setter, Object value) {
        if (M || !Objects.equals(nextSlotValue(), value)) {
            writeSlot(value);
        }
        setter.set(nodes.peek(), value);
    }

    /** Applies a setter without touching the slots (the code keeps the value itself). */
    public final void applyOnly(u0.h setter, Object value) {
        setter.set(nodes.peek(), value);
    }

    // ---- composition locals

    /** currentCompositionLocalMap(). */
    public final m0_2 m() {
        return locals;
    }

    /** consume(local). */
    public final Object k(T0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    /** CompositionLocalProvider(values, content). */
    public final void provide(q0_2[] values, J3.e_2 content, int changed) {
        startGroup(PROVIDER_KEY);
        Locals saved = locals;
        Locals provided = new Locals(saved);
        for (q0_2 value : values) {
            provided.put(value.local, value.value);
        }
        locals = provided;
        content.h(this, changed);
        locals = saved;
        endGroup();
    }
}
