// Stand-in helpers for the Compose foundation/material3 stand-ins: emit one node with semantics and compose slot content inline
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FoundationNodes {
    /** Emits one node: modifier (null = none) then semantics (null = none); body runs inside it. */
    public static void node(Composer composer, Modifier modifier, Modifier semantics, Runnable body) {
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (semantics != null) m = m.then(semantics);
        UiNode.emit(composer, m, body == null ? null : (Function2<Object, Object, Object>) (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    /** Composes a slot lambda: a Function3 gets the scope (the shared layout scope if none), a Function2 only the composer. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            ((Function3) content).invoke(scope != null ? scope : androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A parameter's value, or its default when its bit is set in the defaults mask. */
    public static boolean flag(boolean value, int defaults, int bit, boolean dflt) { return (defaults & bit) != 0 ? dflt : value; }
}
