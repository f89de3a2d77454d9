/*
 * A two-argument render callback that captures nine screen values and, when run with a composer,
 * passes them with a flag mask to ScreenContent.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderLambda extends Lambda implements Function2<Object, Object, Object> {
    public final Function0 ctx;
    public final ScreenOwner owner;
    public final Modifier lifecycle;
    public final boolean flag;
    public final Function2 callback;
    public final ScreenState state;
    public final ScreenConfig config;
    public final ScreenListener listener;
    public final ScreenHost host;

    public ScreenRenderLambda(Function0 ctx, ScreenOwner owner, Modifier lifecycle, boolean flag,
                              Function2 callback, ScreenState state, ScreenConfig config, ScreenListener listener,
                              ScreenHost host, int marker) {
        // Arity 2 matches the Function2 signature of invoke.
        super(2);
        this.ctx = ctx;
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.config = config;
        this.listener = listener;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object token) {
        Composer comp = (Composer) composer;
        ((Number) token).intValue();
        // The mask comes from a fixed constant run through updateFlags and does not depend on the
        // token argument.
        int mask = BitMaskUtils.updateFlags(25009);
        // The captured values are passed in constructor order, with the composer and mask last.
        ScreenContent.render(ctx, owner, lifecycle, flag, callback, state, config, listener, host, comp, mask);
        return Unit.INSTANCE;
    }
}
