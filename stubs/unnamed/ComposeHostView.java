// Stand-in: Compose ui ComposeView (an Android view owning a composition; prints the screen as text and performs actions on it for tests and the start script)
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    public final Composer composer = new Composer();
    /** Dialog/popup compositions opened from this one (their AbstractComposeView views), in opening order. */
    public final ArrayList<ComposeHostView> overlays = new ArrayList<>();
    CompositionContext parent;
    Function2 content;
    boolean composed;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
    }

    public static ComposeHostView of(Activity activity) { return find(activity.getWindow().getDecorView()); }

    static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeHostView h = find(((ViewGroup) v).getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    public void setParentCompositionContext(CompositionContext parent) { this.parent = parent; }

    /**
     * Composes at once, even while detached, unlike ComposeView, which defers composition until
     * the view is attached to a window.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (parent != null && parent.host != null && !parent.host.overlays.contains(this)) parent.host.overlays.add(this);
        if (!composed && parent == null) linkSavedState();
        composed = true;
        composer.setContent(content);
    }

    /** rememberSaveable values go into the activity's saved state (restored on the first composition after recreation). */
    void linkSavedState() {
        Context c = getContext();
        while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof ComponentActivity)) return;
        StateRegistry registry = ((ComponentActivity) c).savedStateController.registry;
        SaveableStates.restoreAll(composer, registry.consumeRestoredStateForKey("compose:host"));
        registry.unregisterProvider("compose:host");
        registry.registerProvider("compose:host", () -> SaveableStates.saveAll(composer));
    }

    /** The locals at the root: the parent composition's (for a dialog) or the context's, with this view. */
    PersistentCompositionLocalMap rootLocals() {
        PersistentCompositionLocalMap locals = parent != null ? parent.locals : PersistentCompositionLocalMap.EMPTY.plus(AndroidCompositionLocals_androidKt.b, getContext());
        return locals.plus(AndroidCompositionLocals_androidKt.f, this);
    }

    /** Drops every group of the composition (effects are cancelled, observers forgotten). */
    public void disposeComposition() {
        composed = false;
        composer.dispose();
        for (ComposeHostView o : new ArrayList<>(overlays)) o.disposeComposition();
        if (parent != null && parent.host != null) parent.host.overlays.remove(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    // ---- the screen as text
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    static void dump(ComposeHostView host, int depth, StringBuilder sb) {
        dump(host.composer.root, depth, sb);
        for (ComposeHostView o : host.overlays) {
            sb.append("  ".repeat(depth)).append("[dialog]\n");
            dump(o, depth + 1, sb);
        }
    }

    /** Like Compose's merged tree: a node with an action shows its descendants' texts; their own actionable nodes nest. */
    static void dump(UiNode node, int depth, StringBuilder sb) {
        // ComposeView prints no such text: here a node with an action takes in the texts of
        // descendants that have neither an action nor a root mark, and descendants that do are
        // printed nested below it.
        SemanticsInfo s = node.semantics();
        boolean merging = s.actionable();
        if (merging) merge(s, node);
        if (!s.isEmpty()) sb.append("  ".repeat(depth++)).append(s.line()).append('\n');
        for (UiNode c : kids(node)) {
            if (merging) dumpActionable(c, depth, sb);
            else dump(c, depth, sb);
        }
    }

    static List<UiNode> kids(UiNode node) { return node.semantics().cleared ? List.of() : node.children; }

    static void merge(SemanticsInfo s, UiNode node) {
        for (UiNode c : kids(node)) {
            SemanticsInfo cs = c.semantics();
            if (cs.actionable() || cs.root != null) continue;
            s.texts.addAll(cs.texts);
            if (s.description == null) s.description = cs.description;
            if (s.image == null) s.image = cs.image;
            merge(s, c);
        }
    }

    static void dumpActionable(UiNode node, int depth, StringBuilder sb) {
        SemanticsInfo s = node.semantics();
        if (s.actionable() || s.root != null) dump(node, depth, sb);
        else for (UiNode c : kids(node)) dumpActionable(c, depth, sb);
    }

    public List<Bitmap> images() {
        ArrayList<Bitmap> out = new ArrayList<>();
        images(this, out);
        return out;
    }

    static void images(ComposeHostView host, List<Bitmap> out) {
        ArrayList<UiNode> all = new ArrayList<>();
        preorder(host.composer.root, all);
        for (UiNode n : all) {
            Bitmap b = n.semantics().image;
            if (b != null) out.add(b);
        }
        for (ComposeHostView o : host.overlays) images(o, out);
    }

    static void preorder(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : kids(n)) preorder(c, out);
    }

    // ---- actions: the node is found by text or description merged over its descendants; the innermost match with the action wins
    public boolean click(String label) { return act(label, s -> s.onClick != null, s -> s.onClick.invoke()); }

    public boolean longClick(String label) { return act(label, s -> s.onLongClick != null, s -> s.onLongClick.invoke()); }

    public boolean toggle(String label) {
        Predicate<SemanticsInfo> toggles = s -> s.toggled != null && (s.onToggle != null || s.onClick != null);
        Action flip = s -> {
            if (s.onToggle != null) s.onToggle.invoke(!s.toggled);
            else s.onClick.invoke();
        };
        if (act(label, toggles, flip)) return true;
        // A Switch/Checkbox has no text of its own: it is found through the innermost row holding the label and it.
        Composer.flush();
        UiNode row = findNode(label, n -> toggleIn(n, toggles) != null);
        if (row == null) return false;
        flip.run(toggleIn(row, toggles).semantics());
        Composer.flush();
        return true;
    }

    static UiNode toggleIn(UiNode n, Predicate<SemanticsInfo> toggles) {
        if (toggles.test(n.semantics()) && !n.semantics().disabled) return n;
        for (UiNode c : kids(n)) {
            UiNode t = toggleIn(c, toggles);
            if (t != null) return t;
        }
        return null;
    }

    /** Sets the whole text of the field found by its label, placeholder, description or current value. */
    public boolean type(String fieldLabel, String text) { return act(fieldLabel, s -> s.onValueChange != null, s -> s.onValueChange.invoke(text)); }

    interface Action { void run(SemanticsInfo s); }

    boolean act(String label, Predicate<SemanticsInfo> has, Action action) {
        Composer.flush();
        UiNode node = find(label, has);
        if (node == null) return false;
        action.run(node.semantics());
        Composer.flush();
        return true;
    }

    /** Actions reach only the topmost overlay: the last open dialog host, else the last node marked as a root. */
    UiNode topRoot() {
        ComposeHostView top = this;
        while (!top.overlays.isEmpty()) top = top.overlays.get(top.overlays.size() - 1);
        UiNode root = top.composer.root;
        ArrayList<UiNode> all = new ArrayList<>();
        preorder(root, all);
        for (UiNode n : all) if (n.semantics().root != null) root = n;
        return root;
    }

    UiNode find(String label, Predicate<SemanticsInfo> has) { return findNode(label, n -> has.test(n.semantics()) && !n.semantics().disabled); }

    /**
     * ComposeView has no lookup by label. Here the first pass needs an exact text, description or
     * editable value and the second accepts a case-insensitive substring. Each pass keeps the
     * deepest node that passes the test, so "Save" matches "Save draft" only in the second pass.
     */
    UiNode findNode(String label, Predicate<UiNode> has) {
        for (int pass = 0; pass < 2; pass++) {
            UiNode best = null;
            int bestDepth = -1;
            ArrayList<Object[]> stack = new ArrayList<>();
            stack.add(new Object[]{topRoot(), 0});
            while (!stack.isEmpty()) {
                Object[] e = stack.remove(stack.size() - 1);
                UiNode n = (UiNode) e[0];
                int depth = (Integer) e[1];
                if (has.test(n) && depth > bestDepth && matches(n, label, pass == 1)) { best = n; bestDepth = depth; }
                List<UiNode> kids = kids(n);
                for (int i = kids.size() - 1; i >= 0; i--) stack.add(new Object[]{kids.get(i), depth + 1});
            }
            if (best != null) return best;
        }
        return null;
    }

    static boolean matches(UiNode n, String label, boolean loose) {
        SemanticsInfo s = n.semantics();
        ArrayList<String> names = new ArrayList<>(s.texts);
        names.add(s.description);
        names.add(s.editable);
        for (String t : names) {
            if (t != null && (loose ? t.toLowerCase().contains(label.toLowerCase()) : t.equals(label))) return true;
        }
        for (UiNode c : kids(n)) if (matches(c, label, loose)) return true;
        return false;
    }
}
