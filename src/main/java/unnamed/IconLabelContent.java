/*
 * Composable body for a chip-style content row. The outer layout node fills the maximum height, is
 * padded by the given PaddingValues and is measured by ChipLayoutPolicy.DEFAULT. Inside it are an
 * optional leading-icon box tagged "leadingIcon" and a label row tagged "label". The icon runs
 * with LOCAL_CONTENT_COLOR provided from the stored tint. The label lambda runs in a row that
 * starts its children and centres them vertically. Every node follows the same emit order: start a
 * reusable node, create or reuse it, set measure policy, locals, composite key hash and modifier,
 * then close with end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent extends Lambda implements Function2<Object, Object, Object> {
    public final PaddingValues $content;
    public final Function2 $leadingIcon;
    public final long $leadingIconTint;
    public final ComposableLambda $label;

    /**
     * The fifth long argument is not stored; only padding, icon lambda, icon tint and label are
     * kept.
     */
    public IconLabelContent(PaddingValues stateHolder, Function2 combiner, long j, ComposableLambda label, long j2) {
        super(2);
        this.$content = stateHolder;
        this.$leadingIcon = combiner;
        this.$leadingIconTint = j;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits equal to 2 mean the arguments did not change, and if the composer is
        // also skipping the whole body is skipped with skipToGroupEnd.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Modifier b = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight$default(1), this.$content);
            ChipLayoutPolicy chipPolicy = ChipLayoutPolicy.DEFAULT;
            int i = composer.compoundKeyHash;
            ComposeApplier m = composer.currentCompositionLocalMap();
            Modifier d = ModifierLayout.materialize(composer, b);
            ModifierCompanion.Companion.getClass();
            // One node factory is shared by the outer node, the icon box and the label row.
            ComposeOwner factory = NodeLayoutSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MEASURE_POLICY, chipPolicy);
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_LOCALS, m);
            ComposeKey composeKey = NodeLayoutSlots.SET_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from i; a reused node that already holds i skips the write.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashUtils.applyCompositeKeyHash(i, composer, i, composeKey);
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MODIFIER, d);
            // This replace group wraps the optional icon and is closed with end(false) whether or
            // not an icon exists, so the slot table keeps the same shape.
            composer.startReplaceGroup(-1293169671);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            Function2 combiner = this.$leadingIcon;
            if (combiner != null) {
                Modifier c = androidx.compose.ui.layout.a.c(composeSpacing, "leadingIcon");
                // The icon box centres its content and does not propagate minimum constraints to
                // it.
                MeasurePolicy d2 = RowMeasurePolicy.rememberBoxMeasurePolicy(ColorScheme.CENTER, false);
                int i2 = composer.compoundKeyHash;
                ComposeApplier m2 = composer.currentCompositionLocalMap();
                Modifier d3 = ModifierLayout.materialize(composer, c);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MEASURE_POLICY, d2);
                ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_LOCALS, m2);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    HashUtils.applyCompositeKeyHash(i2, composer, i2, composeKey);
                }
                ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MODIFIER, d3);
                // Separate keyed replace groups give the icon and no-icon cases distinct slots.
                if (combiner != null) {
                    composer.startReplaceGroup(832788565);
                    LocalProvider.provide(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorPalette(this.$leadingIconTint)), combiner, composer, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(833040347);
                    composer.end(false);
                }
                // end(true) closes the icon's layout node, while the enclosing replace group is
                // closed just after.
                composer.end(true);
            }
            composer.end(false);
            Modifier c2 = androidx.compose.ui.layout.a.c(composeSpacing, "label");
            PaddingValues paddingValues = ChipTokens.LABEL_PADDING;
            // The label gets 8 of padding on one axis and 0 on the other.
            Modifier h = androidx.compose.foundation.layout.PaddingKt.padding(c2, 8.0f, 0.0f);
            CenterAlignment centerAlignment = ColorScheme.CENTER_VERTICALLY;
            BoxState a = LayoutUtils.rememberLayoutState(ObjectsUtil.START, centerAlignment, composer, 54);
            int i3 = composer.compoundKeyHash;
            ComposeApplier m3 = composer.currentCompositionLocalMap();
            Modifier d4 = ModifierLayout.materialize(composer, h);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MEASURE_POLICY, a);
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_LOCALS, m3);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashUtils.applyCompositeKeyHash(i3, composer, i3, composeKey);
            }
            ComposeSlotWriter.set(composer, NodeLayoutSlots.SET_MODIFIER, d4);
            // The label composable is invoked with 0 as its changed flags, so it checks its own
            // inputs.
            this.$label.invoke(composer, 0);
            composer.end(true);
            composer.startReplaceGroup(-1293135324);
            composer.end(false);
            // An empty replace group sits between the label row and this end(true), which closes
            // the outer layout node.
            composer.end(true);
        } else {
            // Skipping still returns Unit, as the Function2 contract requires.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
