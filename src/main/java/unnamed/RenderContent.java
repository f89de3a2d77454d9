package unnamed;

/** A surface node with its content, clickable when owner is given (RenderLambda restarts it). */
public final class RenderContent {
    public static void render(ComposeLambda owner, Modifier modifier, ModifierNode node, long startOffset, long endOffset, ColorList colors,
            ComposeFunction content, Composer composer, int changed) {
        FoundationNodes.node(composer, modifier, owner == null ? null : Semantics.click(owner, null, true), () -> content.invoke(composer, 0));
    }
}
