/*
 * Thin forwarders: primary draws ButtonComposable.filledButton and secondary draws outlinedButton,
 * passing every argument through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings sections' buttons: primary = filled, secondary = outlined. */
public final class SettingsButtons {
    /**
     * The changed and defaults masks are passed as given, so callers must build them for the
     * target button's parameter order.
     */
    public static void primary(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondary(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
