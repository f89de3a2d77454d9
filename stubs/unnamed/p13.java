// Stand-in: Compose runtime rememberCompositionContext under the name p13.b
package unnamed;

public final class p13 {
    public static ny b(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ny)) {
            v = new ny();
            composer.updateRememberedValue(v);
        }
        ny context = (ny) v;
        context.host = composer.host;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }
}
