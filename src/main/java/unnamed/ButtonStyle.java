package unnamed;

import kotlin.jvm.functions.Function2;

import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the dialogs: icons, titles and the import button's label. */
public final class ButtonStyle {
    /** An icon slot (nothing is drawn; the slot keeps its place). */
    static final Function2 ICON = (Function2<Object, Object, Object>) (c, flags) -> {
        IconComposable.icon(getIcon(), null, null, 0L, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    };
    public static final Function2 dialogIcon = ICON, leading = ICON;
    public static final Function2 dialogTitle = title(R.string.export_backup);
    public static final Function2 detailsTitle = title(R.string.restore_backup);
    public static final Function2 trailing = title(R.string.wipe_title);
    /** A top bar's back button content. */
    public static final Function2 icon = (Function2<Object, Object, Object>) (c, flags) -> {
        IconComposable.icon(null, HomeUi.str((Composer) c, R.string.nav_back), null, 0L, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    };
    public static final Function3 APP_ACTION_LABEL = new IconContentLambda(28);

    static Function2 title(int id) {
        return (Function2<Object, Object, Object>) (c, flags) -> {
            HomeUi.text((Composer) c, HomeUi.str((Composer) c, id));
            return Unit.INSTANCE;
        };
    }

    /** The restore icon (vectors are not drawn: none is built). */
    public static Object getIcon() {
        return null;
    }
}
