/*
 * Stand-in for Compose's composer (ComposerImpl), under its minified name; j0.Composer,
 * runtime.Composer and androidx.compose.runtime.Composer are subclasses of it and the object that
 * setContent creates is an instance of all of them. It keeps remember slots per keyed group path
 * across passes, builds the TreeNode tree anew on every pass (O, inserting, is always true),
 * provides CompositionLocals, and recomposes the whole content from the root when a state it
 * holds is written (posted to the main looper). No skipping: z() is false and s() returns null.
 */
package j0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** Every live composition; a state write schedules a pass of each. */
    private static final List<p_2> LIVE = new ArrayList<>();
    private static p_2 running;

    /** inserting: true on every pass, the tree is rebuilt each time. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;
    /** parentContext: h() gives the effect coroutine context. */
    public final CompositionContext b_3 = new CompositionContext();
    /** The activity that setContent composes for. */
    public androidx.activity.ComponentActivity host;

    private Function2 content;
    private TreeNode root = new TreeNode("root");
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<TreeNode> nodes = new ArrayList<>();
    private final ArrayList<Map<k2_2, Object>> provided = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> childCount = new HashMap<>();
        final boolean node;
        int idx;
        int lastRead = -1;

        Frame(String path, List<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    public p_2() {
    }

    /** The composer of the composition running now (null outside a pass). */
    public static p_2 current() {
        return running;
    }

    // ---- host side -------------------------------------------------------------------------

    /** Sets the content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    /** The root of the tree built by the last pass. */
    public TreeNode root() {
        return root;
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** Runs one pass of the content now, on the calling (main) thread. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            invalidate();
            return;
        }
        scheduled = false;
        p_2 previous = running;
        running = this;
        composing = true;
        TreeNode newRoot = new TreeNode("root");
        frames.clear();
        nodes.clear();
        provided.clear();
        visited.clear();
        visited.add("");
        frames.add(new Frame("", slots.computeIfAbsent("", k -> new ArrayList<>()), false));
        nodes.add(newRoot);
        P = 0;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            running = previous;
        }
        passes++;
        root = newRoot;
        // groups that this pass did not reach have left the composition
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                forgetAll(e.getValue());
                it.remove();
            }
        }
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remembered) o.onRemembered();
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) f.invoke();
    }

    /** SideEffect: runs the effect after the pass that calls it. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Schedules one pass of the content on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scheduled) recompose();
        });
    }

    /** Leaves the composition: every remembered observer is forgotten (effects cancelled). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (List<Object> list : slots.values()) forgetAll(list);
        slots.clear();
    }

    /** Called by states on a write: schedules a pass of every live composition. */
    public static void stateChanged() {
        List<p_2> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (p_2 c : all) c.invalidate();
    }

    private static void forgetAll(List<Object> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            Object v = list.get(i);
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frame();
        int n = parent.childCount.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        visited.add(path);
        frames.add(new Frame(path, slots.computeIfAbsent(path, k -> new ArrayList<>()), node));
        P = path.hashCode();
    }

    private void endGroup() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        P = frame().path.hashCode();
    }

    /** startReplaceGroup(key). */
    public void T(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup(key). */
    public void S(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup(key). */
    public p_2 U(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup(): no restart scopes are kept, so null. */
    public o1_2 s() {
        endGroup();
        return null;
    }

    /** end(isNode): q(false) closes a group, q(true) closes the node that W()/l() opened. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** getSkipping(): never skips. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd(): never reached while z() is false. */
    public void N() {
    }

    /** getCurrentCompositionLocalMap(). */
    public j1_2 m() {
        return new j1_2(currentLocals());
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** startReusableNode(): opens the node group; l(factory) then creates the node. */
    public void W() {
        startGroup(125, true);
    }

    /** createNode(factory): a TreeNode result is attached, anything else gets a plain node. */
    public void l(Function0 factory) {
        Object made = factory.invoke();
        TreeNode node = made instanceof TreeNode ? (TreeNode) made : new TreeNode(made == null ? "node" : made.getClass().getSimpleName());
        if (!(made instanceof TreeNode) && made != null) node.props.put("node", made);
        currentNode().add(node);
        nodes.add(node);
    }

    /** useNode(): only when not inserting, which never happens here. */
    public void f0() {
        TreeNode node = new TreeNode("node");
        currentNode().add(node);
        nodes.add(node);
    }

    /**
     * Creates a layout node (u1.d0) under the current one, makes it current and returns it; the
     * modifier is set as u1's modifier setter sets it, so its elements give the node their props.
     */
    public TreeNode startNode(String kind, Object modifier) {
        startGroup(kind.hashCode(), true);
        u1.d0 node = new u1.d0(kind);
        currentNode().add(node);
        nodes.add(node);
        node.setModifier(modifier);
        return node;
    }

    /** Closes the node that startNode or W()/l() opened. */
    public void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node that emitted nodes go under now. */
    public TreeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- slots -----------------------------------------------------------------------------

    /** rememberedValue(): the next slot of the group, or the Empty marker. */
    public Object I() {
        Frame f = frame();
        int i = f.idx++;
        f.lastRead = i;
        return i < f.slots.size() ? f.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue(value): into the slot I() read last, else the next one. */
    public void c0(Object value) {
        Frame f = frame();
        int i = f.lastRead;
        if (i < 0) i = f.idx++;
        f.lastRead = -1;
        put(f, i, value);
    }

    private void put(Frame f, int i, Object value) {
        while (f.slots.size() <= i) f.slots.add(l_2.a);
        Object old = f.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    /** nextSlot(). */
    public Object B() {
        return I();
    }

    /** updateValue(value). */
    public void d0(Object value) {
        c0(value);
    }

    private boolean changedSlot(Object value) {
        Frame f = frame();
        int i = f.idx++;
        Object old = i < f.slots.size() ? f.slots.get(i) : l_2.a;
        if (old != l_2.a && Objects.equals(old, value)) return false;
        put(f, i, value);
        return true;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        Frame f = frame();
        int i = f.idx++;
        Object old = i < f.slots.size() ? f.slots.get(i) : l_2.a;
        if (old == value) return false;
        put(f, i, value);
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value);
    }

    // ---- composition locals ----------------------------------------------------------------

    /** consume(local): the provided value, else the local's default. */
    public Object k(k2_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<k2_2, Object> m = provided.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return local.defaultValue(this);
    }

    /** Pushes provided values for the content that runs until popProvided(). */
    public void pushProvided(Map<k2_2, Object> values) {
        provided.add(values);
    }

    public void popProvided() {
        if (!provided.isEmpty()) provided.remove(provided.size() - 1);
    }

    private Map<k2_2, Object> currentLocals() {
        Map<k2_2, Object> all = new LinkedHashMap<>();
        for (Map<k2_2, Object> m : provided) all.putAll(m);
        return all;
    }

    // ---- readable names (Composer) ---------------------------------------------------------

    public p_2 startRestartGroup(int key) {
        return U(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are computed on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return changedSlot(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(k2_2 local) {
        return k(local);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    /** remember { factory } with keys: recomputed when a key changed. */
    public Object remember(Object[] keys, Function0 factory) {
        boolean changed = false;
        if (keys != null) for (Object key : keys) changed |= f(key);
        Object v = I();
        if (changed || v == l_2.a) {
            v = factory.invoke();
            c0(v);
        }
        return v;
    }
}
