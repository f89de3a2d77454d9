package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A surface node with its content, clickable when owner is given (RenderLambda restarts it). */
public final class RenderContent {
    public static void render(Function0 owner, Modifier modifier, Modifier node, long startOffset, long endOffset, ColorList colors,
            Function2 content, Composer composer, int changed) {
        FoundationNodes.node(composer, modifier, owner == null ? null : Semantics.click(owner, null, true), () -> content.invoke(composer, 0));
    }
}
