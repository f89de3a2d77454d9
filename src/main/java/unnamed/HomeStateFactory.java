package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable initialisers of the home screen: 12 search query (""), 13 storage-permission
 * explanation shown, 14 search field open, 15 add sheet open (false).
 */
public final class HomeStateFactory implements Function0<Object> {
    public final int variant;

    public HomeStateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return SnapshotFactory.mutableStateOf(variant == 12 ? "" : Boolean.FALSE, null);
    }
}
