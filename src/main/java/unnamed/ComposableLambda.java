/*
 * Packs many small composable bodies into one class, chosen by the type field. Each call takes a
 * Composer and an int of change flags and returns Unit. Most types draw one widget around the
 * stored function: a button with a fixed label, an icon launcher, or a scaffold layout whose slot
 * is another ComposableLambda over the same function. Types 8 and 11 instead pass the function to
 * a theme call with a fixed changed mask and do no skip check.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final Function0 composer;

    /**
     * The middle argument is ignored; this builds the same object as the two-argument constructor.
     */
    public ComposableLambda(Function0 lambda, int ignored, int type) {
        this.type = type;
        this.composer = lambda;
    }

    public ComposableLambda(Function0 composer, int i) {
        this.type = i;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Function0 lambda = this.composer;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped via skipToGroupEnd only when the low two bits of the flags
                // are 2 and the composer reports skipping; for example, flags 6 (6 & 3 = 2) may
                // skip, while 7 (7 & 3 = 3) always runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Types 0 to 3 differ only in the label passed to ButtonComposable; the stored
                    // function is the first argument.
                    ButtonComposable.invoke(this.composer, null, false, null, null, null, BitMaskUtils.primaryLabel, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposable.invoke(this.composer, null, false, null, null, null, BitMaskUtils.secondaryLabel, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposable.invoke(this.composer, null, false, null, null, null, BitMaskUtils.tertiaryLabel, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposable.invoke(this.composer, null, false, null, null, null, BitMaskUtils.quaternaryLabel, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Types 4, 6, 9, 12, 13 and the default case differ only in the icon passed to
                    // ComposeCallLauncher.launch.
                    ComposeCallLauncher.launch(this.composer, null, false, null, SwitchSingletons.icon, composer, 196608, 30);
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered slot is a type-6 ComposableLambda over the same function, so
                    // this layout's slot launches that function with the navigation icon. The text
                    // defaults come from the content color read through the composer.
                    ScaffoldLayout.layout(CoroutineBuilders.title, null, ComposableCache.rememberComposable(640548994, new ComposableLambda(lambda, 6), composer), null, 0.0f, null, ComposeViewHost.resolveTextDefaults(((ThemeColors) composer.consume(LocalContentColorKey.key)).contentColor, composer), composer, 390, 186);
                }
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeCallLauncher.launch(this.composer, null, false, null, CoroutineBuilders.navigationIcon, composer, 196608, 30);
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Type 7 is a button like types 0 to 3, with the label from ButtonSingletons.
                    ButtonComposable.invoke(this.composer, null, false, null, null, null, ButtonSingletons.label, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 8: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedMask = BitMaskUtils.changedMask(1);
                ThemeMarker.mark(this.composer, composer2, changedMask);
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeCallLauncher.launch(this.composer, null, false, null, TextSingletons.actionIcon, composer, 196608, 30);
                }
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as type 5, but with a different title and a type-12 slot.
                    ScaffoldLayout.layout(TextSingletons.title, null, ComposableCache.rememberComposable(906229205, new ComposableLambda(lambda, 12), composer), null, 0.0f, null, ComposeViewHost.resolveTextDefaults(((ThemeColors) composer.consume(LocalContentColorKey.key)).contentColor, composer), composer, 390, 186);
                }
                return unitValue;
            }
            case 11: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedMask2 = BitMaskUtils.changedMask(1);
                // Like type 8, this ignores the flags and uses a changed mask built from 1, but
                // calls ThemeSetup.
                ThemeSetup.setup(this.composer, composer3, changedMask2);
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeCallLauncher.launch(this.composer, null, false, null, TextSingletons.navigationIcon, composer, 196608, 30);
                }
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeCallLauncher.launch(this.composer, null, false, null, ButtonStyle.icon, composer, 196608, 30);
                }
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The slot is type 15, which has no case of its own and so lands in default.
                    ScaffoldLayout.layout(ResultHolder.title, null, ComposableCache.rememberComposable(-1669380374, new ComposableLambda(lambda, 15), composer), null, 0.0f, null, ComposeViewHost.resolveTextDefaults(((ThemeColors) composer.consume(LocalContentColorKey.key)).contentColor, composer), composer, 390, 186);
                }
                return unitValue;
            }
            // Reached by type 15 and by any unlisted value, negatives included.
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeCallLauncher.launch(this.composer, null, false, null, ResultHolder.navigationIcon, composer, 196608, 30);
                }
                return unitValue;
            }
        }
    }
}
