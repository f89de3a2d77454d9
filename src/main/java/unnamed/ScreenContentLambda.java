/*
 * Holds every argument of one ScreenComposable.Screen call and repeats that call when invoked with
 * a Composer, returning Unit. The constructor stores the arguments in the same order Screen takes
 * them, and invoke passes them back in that order after adjusting flags.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-invokes the screen composable with its captured arguments.
 */
public final class ScreenContentLambda extends Lambda implements Function2<Object, Object, Object> {
    public final Function1 onDismiss;
    public final int flags;
    public final boolean enabled;
    public final ListState listState;
    /**
     * pagerState holds the Arrangement argument, uiState the Modifier, contentPadding the Density
     * and onNavigate the PaddingValues. invoke passes each one by position.
     */
    public final Arrangement pagerState;
    public final Modifier uiState;
    public final ScreenViewModel viewModel;
    public final Density contentPadding;
    public final PaddingValues onNavigate;
    public final EventHandler onEvent;

    public ScreenContentLambda(ScreenViewModel screenViewModel, Modifier modifier, EventHandler eventHandler, PaddingValues paddingValues, ListState listState, Arrangement arrangement, Density density, boolean z, Function1 function1, int i) {
        super(2);
        this.viewModel = screenViewModel;
        this.uiState = modifier;
        this.onEvent = eventHandler;
        this.onNavigate = paddingValues;
        this.listState = listState;
        this.pagerState = arrangement;
        this.contentPadding = density;
        this.enabled = z;
        this.onDismiss = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Number) param2).intValue();
        // The second argument's value is discarded. The captured flags get their lowest bit set
        // before updateChangedFlags runs: 6 becomes 7, and 7 stays 7.
        int i = this.flags | 1;
        int i2 = BitMaskUtils.updateChangedFlags(i);
        ScreenComposable.Screen(this.viewModel, this.uiState, this.onEvent, this.onNavigate, this.listState, this.pagerState, this.contentPadding, this.enabled, this.onDismiss, composer, i2);
        return Unit.INSTANCE;
    }
}
