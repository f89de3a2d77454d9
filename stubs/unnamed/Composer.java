// Stand-in: Compose runtime Composer/ComposerImpl (group tree keyed by key and order, remembered slots, nodes, locals), with the py/UiComposer spellings
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    public boolean inserting, O, reusing;
    public int compoundKeyHash, P, compositeKeyHash, reusingGroup = -1;
    public final Reader reader = new Reader();
    public static final class Reader { public int parent = -2; }

    static final class Group {
        final int key; final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        Group group; ArrayList<Group> old; boolean isNew, lastRead; int cursor, hash;
        ArrayList<UiNode> nodes; Frame nodeOwner; PersistentCompositionLocalMap locals;
    }

    final ArrayList<Frame> stack = new ArrayList<>();
    final Group rootGroup = new Group(0, null);
    public final UiNode root = new UiNode();
    public PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    public Function2 content;
    public ComposeHostView host;
    /** rememberSaveable values restored from saved state (key -> Bundle) and the live ones (key -> entry). */
    public final java.util.HashMap<String, Object> restored = new java.util.HashMap<>();
    public final java.util.LinkedHashMap<String, Object> saveables = new java.util.LinkedHashMap<>();
    public CoroutineContext effectContext = newEffectContext();
    final ScopeUpdate scopeUpdate = new ScopeUpdate();
    final RecomposeScopeImpl restartScope = new RecomposeScopeImpl();
    public boolean composing;
    public final ArrayList<Function0> onCommit = new ArrayList<>();

    // ---- one recomposition of every live root per batch of state writes
    static final ArrayList<Composer> live = new ArrayList<>();
    static Handler handler;
    static final Runnable RECOMPOSE = Composer::recomposeAll;

    static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** A state was written: one recomposition of every live root is posted to the main looper. */
    public static void stateWritten() {
        // Any state write reruns every live root from the top on a later main-looper turn, unlike
        // Compose's Recomposer, which recomposes only the scopes that read the written state.
        Handler h = handler();
        if (!h.hasCallbacks(RECOMPOSE)) h.post(RECOMPOSE);
    }

    /** Runs a pending recomposition now (main thread). */
    public static void flush() {
        Handler h = handler();
        if (!h.hasCallbacks(RECOMPOSE)) return;
        h.removeCallbacks(RECOMPOSE);
        recomposeAll();
    }

    static void recomposeAll() {
        ArrayList<Composer> roots;
        synchronized (Composer.class) { roots = new ArrayList<>(live); }
        for (Composer c : roots) if (live.contains(c)) c.compose();
    }

    public void setContent(Function2 content) {
        this.content = content;
        ArrayList<Composer> roots;
        synchronized (Composer.class) { roots = new ArrayList<>(live); if (!live.contains(this)) live.add(this); }
        // Roots of an earlier Application instance (a finished test's process) are dropped.
        for (Composer c : roots) {
            if (host != null && c.host != null && c.host.getContext().getApplicationContext() != host.getContext().getApplicationContext()) c.host.disposeComposition();
        }
        compose();
    }

    public void compose() {
        if (content == null || composing) return;
        composing = true;
        stack.clear();
        Frame f = new Frame();
        f.group = rootGroup; f.old = rootGroup.children; rootGroup.children = new ArrayList<>();
        f.isNew = f.old.isEmpty() && rootGroup.slots.isEmpty();
        f.nodes = new ArrayList<>(); f.locals = host != null ? host.rootLocals() : rootLocals;
        stack.add(f);
        sync();
        try {
            content.invoke(this, 0);
            while (stack.size() > 1) end(false);
            finish(f);
            root.children = f.nodes;
        } finally {
            stack.clear();
            composing = false;
        }
        ArrayList<Function0> run = new ArrayList<>(onCommit);
        onCommit.clear();
        for (Function0 r : run) r.invoke();
    }

    /** Drops every group: remembered observers are forgotten (effects cancelled). */
    public void dispose() {
        synchronized (Composer.class) { live.remove(this); }
        drop(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots = new ArrayList<>();
        root.children = new ArrayList<>();
        JobKt.cancel(effectContext, null);
        effectContext = newEffectContext();
    }

    static CoroutineContext newEffectContext() { return Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)); }

    Frame top() { return stack.get(stack.size() - 1); }

    void sync() {
        Frame f = top();
        inserting = O = f.isNew;
        compoundKeyHash = P = compositeKeyHash = f.hash;
    }

    void start(int key, Object dataKey) {
        Frame p = top();
        Group g = null;
        for (int i = 0; i < p.old.size(); i++) {
            Group c = p.old.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) { g = p.old.remove(i); break; }
        }
        int ordinal = 0;
        for (Group c : p.group.children) if (c.key == key && Objects.equals(c.dataKey, dataKey)) ordinal++;
        Frame f = new Frame();
        f.isNew = g == null;
        if (g == null) g = new Group(key, dataKey);
        p.group.children.add(g);
        f.group = g; f.old = g.children; g.children = new ArrayList<>();
        f.hash = Integer.rotateLeft(Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key), 3) ^ ordinal;
        f.locals = p.locals;
        f.nodeOwner = p.nodes != null ? p : p.nodeOwner;
        stack.add(f);
        sync();
    }

    void finish(Frame f) {
        for (Group g : f.old) drop(g);
        ArrayList<Object> s = f.group.slots;
        while (s.size() > f.cursor) forget(s.remove(s.size() - 1));
    }

    public void end(boolean node) {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        if (f.nodes != null && f.group.node != null) f.group.node.children = f.nodes;
        sync();
    }

    static void drop(Group g) {
        for (Group c : g.children) drop(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    // ---- groups
    public Composer startRestartGroup(int key) { start(key, null); return this; }
    /**
     * Returns the same scope object every time, where Compose returns null for a group whose scope
     * was not used.
     */
    public ScopeUpdate endRestartGroup() { end(false); return scopeUpdate; }
    public void startReplaceGroup(int key) { start(key, null); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void startReusableGroup(Object dataKey) { start(207, dataKey); }
    public void endGroup(boolean node) { end(node); }
    public void startDefaults() { start(-127, null); }
    /**
     * Always false, where Compose reports true when the defaults must be recomputed.
     */
    public boolean getDefaultsInvalid() { return false; }
    public void endDefaults() { end(false); }
    /**
     * Always false, so every group is recomposed in full; Compose reports true for an existing
     * group with no pending invalidation.
     */
    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {
        Frame f = top();
        for (Group g : f.old) { f.group.children.add(g); collectNodes(g, f.nodes != null ? f.nodes : f.nodeOwner.nodes); }
        f.old.clear();
        f.cursor = f.group.slots.size();
    }

    static void collectNodes(Group g, ArrayList<UiNode> out) {
        if (g.node != null) out.add(g.node);
        else for (Group c : g.children) collectNodes(c, out);
    }

    // ---- nodes
    public void startReusableNode() { start(125, null); }

    public void createNode(Function0 factory) { attach((UiNode) factory.invoke()); }

    public void useNode() { attach(top().group.node); }

    void attach(UiNode node) {
        Frame f = top();
        f.group.node = node;
        f.nodeOwner.nodes.add(node);
        f.nodes = new ArrayList<>();
    }

    public void apply(Object value, Function2 block) { block.invoke(top().group.node, value); }

    // ---- slots
    public Object rememberedValue() {
        Frame f = top();
        if (f.cursor < f.group.slots.size()) { f.lastRead = true; return f.group.slots.get(f.cursor++); }
        f.lastRead = false;
        return EmptyMarker.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        Object old = null;
        if (f.lastRead) old = s.set(f.cursor - 1, value);
        else { if (f.cursor < s.size()) old = s.set(f.cursor, value); else s.add(value); f.cursor++; }
        f.lastRead = false;
        if (old == value) return;
        // Calls onForgotten and onRemembered at once, during composition, whereas Compose holds
        // both until the composition's changes are applied.
        forget(old);
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyMarker.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }

    // ---- locals
    public Object consume(CompositionLocalKey local) { return top().locals.read(local); }

    public PersistentCompositionLocalMap currentCompositionLocalMap() { return top().locals; }
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return top().locals; }
    public PersistentCompositionLocalMap currentLocals() { return top().locals; }
    public PersistentCompositionLocalMap currentLocalMap() { return top().locals; }

    /** Composes content with the given locals added (CompositionLocalProvider). */
    public void provide(PersistentCompositionLocalMap locals, Function2 content, int changed) {
        start(202, null);
        top().locals = locals;
        content.invoke(this, changed);
        end(false);
    }

    // ---- endRestartGroup under the name and scope type the code reads
    public RecomposeScopeImpl r() { end(false); return restartScope; }
}
