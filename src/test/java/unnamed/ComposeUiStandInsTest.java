package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiStandInsTest {
    @Test
    public void packedValuesAreComputed() {
        long c = ColorFactory.fromLong(0xFF0EA5E9L);
        assertEquals(0xFF0EA5E9, ColorConversions.toArgb(c));
        assertEquals(0x80FFFFFF, ColorPalette.toArgb(ColorPalette.withAlpha(0.5f, ColorPalette.WHITE)));
        assertEquals(14f / 255f, ColorPalette.red(c), 1e-6);
        assertEquals(3f, PackedSize.height(SizePacker.pack(2f, 3f)), 0f);
        assertEquals(TextUnit.SP, TextUnit.typeOf(TextUnits.sp(34)));
        assertEquals(34f, TextUnit.magnitude(TextUnits.sp(34)), 0f);
        long k = ConstraintsBuilder.create(100, 0, 13);
        assertEquals(100, ConstraintsOps.getMaxWidth(k));
        assertTrue(!ConstraintsOps.hasBoundedHeight(k));
        assertEquals(IntSizeUtils.pack(10, 20), zt.i.align(IntSizeUtils.pack(10, 10), IntSizeUtils.pack(30, 50), LayoutDirection.Ltr));
        float eased = Easings.DEFAULT.transform(0.5f);
        assertTrue(eased > 0.7f && eased < 0.85f);
    }

    @Test
    public void iconsBuildTheirPaths() {
        ai1 path = new ai1(0);
        path.i(1f, 2f);
        path.o(3f);
        path.b();
        ar0 builder = new ar0("Outlined.Test", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ar0.a(builder, path.d, new i22(vu.b));
        br0 icon = builder.b();
        assertEquals(ColorPalette.UNSPECIFIED, icon.tintColor);
        VectorPath vp = (VectorPath) icon.root.children.get(0);
        assertEquals("[M[1.0, 2.0], h[3.0], Z[]]", vp.pathData.toString());
    }

    @Test
    public void stringsAndSemanticsReachTheHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int id = 0x7f0f001d;
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambdaImpl((Function2<Object, Object, Object>) (cc, changed) -> {
            Composer c = (Composer) cc;
            String count = ResourceStrings.getQuantityString(5, new Object[0], c);
            UiNode.emit(c, xx1.a(Semantics.text(StringResources.stringResource(id, c)), true, s -> {
                ((SemanticsInfo) s).description = count;
                return Unit.INSTANCE;
            }), null);
            return Unit.INSTANCE;
        }, true, 1));
        assertEquals(activity.getString(id) + " [" + activity.getResources().getQuantityString(0x7f0e0000, 5, 5) + "]\n", host.dump());
    }
}
