package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small lambdas of the card editor, chosen by variant; v holds the captured values.
 * Contents (composer, changed; also usable as row/column-scope content): 1 IconButton(v0 onClick)
 * with icon v1 described v2; 2 TextButton(v0 onClick) showing content v1; 3 Text(v0 string);
 * 4 Text(stringResource(v0)). Actions: 5 state v0 = v1; 6 v0(v1); 7 custom card (brand v0 = null, custom v1 =
 * true, picker v2 closed); 8 take a photo for side v6; 9 pick a photo for side v2; 10 remove the
 * photo of side v4; 11 ignore a value; 12 format state v0 = the chosen format's name; 14 choose
 * format v1 (menu v2 closed, then v0(format)).
 */
public final class CardEditorLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object[] v;

    public CardEditorLambda(int variant, Object... v) {
        this.variant = variant;
        this.v = v;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 5:
                ((MutableState) v[0]).setValue(v[1]);
                break;
            case 6:
                ((Function1) v[0]).invoke(v[1]);
                break;
            case 7:
                ((MutableState) v[0]).setValue(null);
                ((MutableState) v[1]).setValue(Boolean.TRUE);
                ((MutableState) v[2]).setValue(Boolean.FALSE);
                break;
            case 8:
                BarcodeComposables.exportBarcodeImage((PhotoStorage) v[0], (ManagedActivityResultLauncher) v[1], (Function1) v[2], (android.content.Context) v[3], (MutableState) v[4], (MutableState) v[5], (String) v[6]);
                break;
            case 9:
                ((MutableState) v[0]).setValue(v[2]);
                ((ManagedActivityResultLauncher) v[1]).d("image/*");
                break;
            case 10:
                BarcodeComposables.removeRecentItem((PhotoStorage) v[0], (MutableState) v[1], (MutableState) v[2], (MutableState) v[3], (String) v[4]);
                break;
            default:
                ((MutableState) v[2]).setValue(Boolean.FALSE);
                ((Function1) v[0]).invoke(v[1]);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (variant == 12) {
            ((MutableState) v[0]).setValue(((BarcodeFormat) value).name());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 1:
                IconButtonKt.IconButton((Function0) v[0], null, false, null, new CardEditorLambda(13, v[1], v[2]), composer, 0, 14);
                break;
            case 2:
                ButtonKt.TextButton((Function0) v[0], null, false, null, null, null, null, v[1], composer, 0, 124);
                break;
            case 3:
                TextComposable.Text((String) v[0], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 4:
                TextComposable.Text(StringResources.stringResource((Integer) v[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                IconComposable.Icon(v[0], (String) v[1], null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
