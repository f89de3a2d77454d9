/*
 * Composes a column for a wipe or reset dialog. The column holds a summary built from a count, a
 * clickable row with a checkbox, and a caption whose text and color depend on that checkbox. Below
 * them is a text field bound to the text state. Three MutableState fields are shared with the
 * caller: checked drives the checkbox and caption, text feeds the field, and disabled turns off
 * both the row click and the field. Each layout node is opened with startReusableNode and closed
 * with endGroup(true) in nested order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BackupRestoreRow implements Function2<Object, Object, Object> {

   public final int count;
   public final MutableState checked;
   public final String zipName;
   public final MutableState text;
   public final MutableState disabled;
   public final String iconTag;

   public BackupRestoreRow(
         final int count,
         final MutableState checked,
         final String zipName,
         final MutableState text,
         final MutableState disabled,
         final String iconTag
   ) {
      super();
      this.count = count;
      this.checked = checked;
      this.zipName = zipName;
      this.text = text;
      this.disabled = disabled;
      this.iconTag = iconTag;
   }


   @Override
   public final Object invoke(final Object p0, final Object p1) {

      final Composer composer = (Composer) p0;
      // Only the two low bits of the changed mask matter. XOR with 2 makes the result zero exactly
      // when those bits equal 2; for example p1 = 2 gives 0, so the body may be skipped, while p1
      // = 3 gives 1 and forces composition.
      final int changed1 = (((Number) p1).intValue() & 0x3) ^ 0x2;

      if (changed1 != 0 || !composer.getSkipping()) {

         final WindowInsets columnScope = WindowInsetsPaddingKt.getSafeDrawing(composer);
         final Modifier modifierCompanion = ModifierCompanion.INSTANCE;

         final Modifier sizeModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, columnScope);

         // The column spaces its children 12 dp apart.
         final MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(
               new ArrangementSpacedBy(12.0f), BiasAlignment.q, composer, 6);
         final int keyHash0 = composer.P;

         final CompositionLocalMap applier0 = composer.getCurrentCompositionLocalMap();
         final Modifier mod0 = ComposedModifierKt.materializeModifier(composer, sizeModifier);

         final yy composeOwner = ComposeUiNodeCompanion.b;

         composer.startReusableNode();
         // The node is created only while the composer is inserting new content; on recomposition
         // the existing node is reused.
         if (composer.O) {
            composer.createNode(composeOwner);
         } else {
            composer.useNode();
         }

         final ib setState = ComposeUiNodeCompanion.f;
         Updater.set(composer, setState, columnLayout);
         final ib setApplier = ComposeUiNodeCompanion.e;
         Updater.set(composer, setApplier, applier0);

         final ib setKey1 = ComposeUiNodeCompanion.g;
         // The key hash is written again only when inserting, or when the remembered value differs
         // from the current one.
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash0)) {
            lb.k(keyHash0, composer, keyHash0, setKey1);
         }

         final ib setModifier = ComposeUiNodeCompanion.d;
         Updater.set(composer, setModifier, mod0);


         // The plural string for count is formatted first and then passed as the single argument
         // of the wipe summary string.
         final Object[] quantityArgs = {
               ResourceStrings.getQuantityString(
                     this.count, new Object[0], composer)
         };

         final String quantityString = StringResources_androidKt.stringResource(
               R.string.wipe_summary, quantityArgs, composer);

         TextKt.Text(quantityString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 0, 0, 131070);

         // The row fills the full width and is at least 48 dp tall.
         final Modifier component0 = androidx.compose.foundation.layout.SizeKt.heightIn$default(
               androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 2);

         final State disabledState = this.disabled;
         // The row is enabled only while the disabled state is false.
         boolean enabled = !(Boolean) disabledState.getValue();
         final Role role = new Role(1);

         final MutableState checkedState = this.checked;
         final boolean changed2 = composer.changed(checkedState);
         Object rememberedValue = composer.rememberedValue();
         final ComposerEmpty empty = ComposerCompanion.a;

         // The click callback is remembered, and rebuilt only when a different checked state
         // object is passed in or nothing is stored yet.
         if (changed2 || rememberedValue == empty) {

            rememberedValue = new ClickCallback(checkedState, 5);
            composer.updateRememberedValue(rememberedValue);
         }

         final Modifier mod1 = androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(
               component0, enabled, null, role,
               (Function0) rememberedValue, 2);

         final AlignmentVertical center = BiasAlignment.o;

         final MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(SpacedArrangement.START, center, composer, 48);
         final int keyHash1 = composer.P;
         final CompositionLocalMap applier1 = composer.getCurrentCompositionLocalMap();
         final Modifier mod2 = ComposedModifierKt.materializeModifier(composer, mod1);

         composer.startReusableNode();
         if (composer.O) {
            composer.createNode(composeOwner);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setState, rowLayout);
         Updater.set(composer, setApplier, applier1);

         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
            lb.k(keyHash1, composer, keyHash1, setKey1);
         }

         Updater.set(composer, setModifier, mod2);


         // The checkbox only shows the checked value and gets null as its second argument. The
         // only click handler on this row is the clickable modifier above.
         CheckboxKt.Checkbox((Boolean) checkedState.getValue(), null, false, null, composer, 48);

         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));

         final String label1 = StringResources_androidKt.stringResource(R.string.wipe_delete_backup, composer);

         final LayoutWeightElement weightElement0 = new LayoutWeightElement(
               1.0f, true);
         TextKt.Text(label1, weightElement0, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 0, 0, 131068);

         // Closes the row node, so the caption and text field that follow belong to the column.
         composer.endGroup(true);

         String text2;
         // When checked, the caption is a warning. Otherwise it says the backup is kept and is
         // formatted with the fixed archive name and zipName. Each branch gets its own replace
         // group key, so their slots stay separate.
         if ((Boolean) checkedState.getValue()) {
            composer.startReplaceGroup(-1069837076);
            text2 = StringResources_androidKt.stringResource(R.string.wipe_backup_warning, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1069834675);
            text2 = StringResources_androidKt.stringResource(R.string.wipe_backup_kept,
                          new Object[]{"digital-cards-zaloha.zip",
                                this.zipName}, composer);
            composer.endGroup(false);
         }


         final long color2;
         if ((Boolean) checkedState.getValue()) {
            composer.startReplaceGroup(-1069829791);
            color2 = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).w;
         } else {
            composer.startReplaceGroup(-1069828596);
            color2 = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).s;
         }
         // Both color branches start a replace group, so this single endGroup closes whichever one
         // ran.
         composer.endGroup(false);

         QrDisplayKt.Caption(text2, null, color2, composer, 0x0, 0x2);

         final MutableState textState = this.text;
         final String text = (String) textState.getValue();
         // Enabled is read again from the disabled state, so the text field follows the same rule
         // as the row.
         enabled = !(Boolean) disabledState.getValue();
         final KeyboardOptions padding1 = new KeyboardOptions(1, 0, 0, 124);
         final Modifier modifier4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);

         final boolean changed = composer.changed(textState);
         rememberedValue = composer.rememberedValue();
         // The value-change callback is remembered per text state object and rebuilt only when
         // that object changes.
         if (changed || rememberedValue == empty) {
            rememberedValue = new TextChange(textState, 13);
            composer.updateRememberedValue(rememberedValue);
         }

         // The label content for the text field is built from iconTag and wrapped in a remembered
         // composable lambda.
         final TextContent textContent = new TextContent(this.iconTag, 10, (byte) 0);

         TextFieldKt.TextField(text, (Function1) rememberedValue, modifier4, enabled, false, null,
               ComposableLambdaKt.rememberComposableLambda(1212976322, textContent, composer), null, null, null, null, false, null,
               padding1, null, true, 0, 0, null, null,
               composer, 1573248, 12779520, 8224688);

         // Closes the outer column node.
         composer.endGroup(true);
      } else {
         // When nothing changed and the composer is skipping, the whole group is skipped.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
