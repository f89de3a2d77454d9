// Stand-in: Compose foundation BoxScopeInstance: the one scope object handed to slot lambdas (Box/Row/Column/Lazy item scopes)
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.CardScope;
import unnamed.ColumnScopeHandle;
import unnamed.ComposeNode;
import unnamed.IconScope;
import unnamed.ItemScope;
import unnamed.Modifier;
import unnamed.ScopeDefault;
import unnamed.SectionScope;

public final class BoxScopeInstance implements IconScope, ScopeDefault, ItemScope, SectionScope, CardScope, ColumnScopeHandle, ComposeNode {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** An align(alignment) element (nothing is measured). */
    public static final class Align implements Modifier {
        public final Alignment alignment;

        Align(Alignment alignment) { this.alignment = alignment; }
    }

    public Modifier align(Modifier modifier, Alignment alignment) { return modifier.then(new Align(alignment)); }
}
