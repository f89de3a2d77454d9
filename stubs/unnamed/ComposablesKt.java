// Stand-in: Compose runtime rememberCompositionContext (member b)
package unnamed;

public final class ComposablesKt {
    public static CompositionContext b(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof CompositionContext)) {
            v = new CompositionContext();
            composer.updateRememberedValue(v);
        }
        CompositionContext context = (CompositionContext) v;
        context.host = composer.host;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }
}
