/*
 * Captures every argument of RenderContent.render so that the call can be replayed later as a
 * two-argument function of a Composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends Lambda implements Function2<Object, Object, Object> {
    public final Function0 owner;
    public final Modifier state;
    public final Modifier modifier;
    public final long startOffset;
    public final long endOffset;
    public final ColorList colors;
    public final Function2 content;
    /**
     * Bit 1 is always added to these flags when the changed mask is built.
     */
    public final int flags;

    public RenderLambda(Function0 lambda, Modifier composer, Modifier layoutMetadata, long startOffset, long endOffset, ColorList colorList, Function2 function3, int flags) {
        super(2);
        this.owner = lambda;
        this.state = composer;
        this.modifier = layoutMetadata;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colors = colorList;
        this.content = function3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer rootComposer = (Composer) obj;
        ((Number) obj2).intValue();
        RenderContent.render(this.owner, this.state, this.modifier, this.startOffset, this.endOffset, this.colors, this.content, rootComposer, BitMaskUtils.changedMask(this.flags | 1));
        return Unit.INSTANCE;
    }
}
