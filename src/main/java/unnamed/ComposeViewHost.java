/*
 * Composable helpers for a dialog-like host and a plain layout node, plus two small value helpers.
 * The host content builds a DialogWrapper from the current Android view, Owner and layout
 * direction and remembers it, then wires a disposable effect and a side effect to it. The content
 * lambda reaches the wrapper through rememberUpdatedState, so a new lambda recomposes inside the
 * existing wrapper rather than replacing it. Both composables register restart blocks that call
 * them again with the same arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewHost {

   /**
    * Hosts content in a DialogWrapper created once and remembered. It is rebuilt only when the Android view
    * or Owner owner changes.
    */
   public static final void ComposeViewHostContent(
         final Function0 density,
         final DialogProperties viewParams,
         final ComposableLambdaImpl content,
         final Composer composer, final int changedX
   ) {

      int changed = changedX;
      composer.startRestartGroup(-2032877254);

      // Each parameter takes a pair of bits in the mask. If the caller left that pair empty, it is
      // set to 4, 32 or 256 when the argument changed, and to 2, 16 or 128 when it did not.
      final int changed1 = (changed & 6) == 0
                           ? changed | (composer.changedInstance(density) ? 4 : 2)
                           : changed;

      final int changed2 = (changed & 0x30) == 0
                           ? changed1 | (composer.changed(viewParams) ? 32 : 16)
                           : changed1;

      changed = (changed & 0x180) == 0
                ? changed2 | (composer.changedInstance(content) ? 256 : 128)
                : changed2;

      // Masking with 0x93 leaves the "unchanged" bit of each of the three parameters plus bit 0.
      // The body can be skipped only when this equals 146 (2 + 16 + 128), meaning all three are
      // unchanged and bit 0 is clear, and the composer is skipping.
      if ((changed & 0x93) != 146 || !composer.getSkipping()) {

         final View androidOwner = (View) composer.consume(
               AndroidCompositionLocals_androidKt.f);
         final Owner composeOwner = (Owner) composer.consume(CompositionLocalsKt.f);
         final LayoutDirection composeContext = (LayoutDirection) composer.consume(CompositionLocalsKt.l);
         final CompositionContext compositionContext = ComposablesKt.b(composer);
         // Holding content in an updated state lets the wrapper's root content read the latest
         // lambda without the wrapper being rebuilt.
         final MutableState resultState = SnapshotStateKt.rememberUpdatedState(content, composer);

         // The UUID is remembered with rememberSaveable, so the wrapper id survives a saved-state
         // restore.
         final UUID uuid = (UUID) RememberSaveableKt.rememberSaveable(
               new Object[0], null, DialogIdFactory.o,
               composer, 3072, 6);

         // The wrapper is rebuilt only when the Android view or the Owner changes, or when nothing
         // is remembered yet. Changes to density, properties or content do not rebuild it.
         final boolean logOwnership = composer.changed(androidOwner) | composer.changed(
               composeOwner);
         Object rememberedValue = composer.rememberedValue();
         final ComposerEmpty empty = ComposerCompanion.a;
         if (logOwnership || rememberedValue == empty) {

            final DialogWrapper host = new DialogWrapper(density, viewParams,
                                     androidOwner, composeContext, composeOwner, uuid);

            final DialogRootContent contentTest = new DialogRootContent(resultState, 1);
            final ComposableLambdaImpl hostedContent = new ComposableLambdaImpl(contentTest, true, 488261145);

            final AbstractComposeView composition = host.j;

            // The parent composition context has to be set before the content is assigned and c()
            // is called on the composition view.
            composition.setParentCompositionContext(compositionContext);
            composition.m.setValue(hostedContent);

            composition.o = true;
            composition.c();
            composer.updateRememberedValue(host);
            rememberedValue = host;
         }

         final DialogWrapper host = (DialogWrapper) rememberedValue;

         // The disposable effect callback is rebuilt only when the wrapper instance changes.
         final boolean changedComposer = composer.changedInstance(host);
         rememberedValue = composer.rememberedValue();
         if (changedComposer || rememberedValue == empty) {

            rememberedValue = new DialogShowEffect(host, 0);
            composer.updateRememberedValue(rememberedValue);
         }

         EffectsKt.DisposableEffect(host, (Function1) rememberedValue, composer);

         // The update effect is rebuilt when the wrapper, density (bits 0xE equal to 4),
         // viewParams (bits 0x70 equal to 32) or layout direction changed. It then runs after
         // composition through SideEffect.
         final boolean changedEffect = composer.changedInstance(host)
                                       | (changed & 0xE) == 4
                                       | (changed & 0x70) == 32
                                       | composer.changed(composeContext);

         rememberedValue = composer.rememberedValue();
         if (changedEffect || rememberedValue == empty) {

            rememberedValue = new DialogUpdateEffect(host, density, viewParams, composeContext, 0);
            composer.updateRememberedValue(rememberedValue);
         }

         EffectsKt.SideEffect((Function0) rememberedValue, composer);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block receives the caller's original changedX, not the mask computed above.
      final RecomposeScopeImpl composeUpdate = composer.r();
      if (composeUpdate != null) {
         final DialogHostRestart callback = new DialogHostRestart(
               density, viewParams, content, changedX, 0);
         composeUpdate.block = callback;
      }
   }

   /**
    * Emits one layout node with policy EmptyMeasurePolicy.b and the given modifier, then composes content inside
    * it.
    */
   public static final void ComposeSurfaceContent(final Modifier modifier,
                                                  final ComposableLambdaImpl content,
                                                  final Composer composer, final int changed) {
      composer.startRestartGroup(-1177876616);
      // Only the modifier is compared here. The content bits come entirely from the caller's mask.
      int mod = changed | (composer.changed(modifier) ? 4 : 2);
      // Skipping requires the modifier bits to read 2 (unchanged), the caller to have set bit
      // 0x10, and bit 0 to be clear; for example, changed = 16 with an unchanged modifier gives
      // 18.
      if ((mod & 0x13) != 18 || !composer.getSkipping()) {

         final EmptyMeasurePolicy nodeState = EmptyMeasurePolicy.b;
         final int keyHash = composer.P;
         final CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
         final Modifier modifiers = ComposedModifierKt.materializeModifier(composer, modifier);

         final yy composeOwner = ComposeUiNodeCompanion.b;

         composer.startReusableNode();
         if (composer.O) {
            composer.createNode(composeOwner);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeUiNodeCompanion.f, nodeState);
         Updater.set(composer, ComposeUiNodeCompanion.e, applier);

         final ib setData = ComposeUiNodeCompanion.g;
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            lb.k(keyHash, composer, keyHash, setData);
         }

         Updater.set(composer, ComposeUiNodeCompanion.d, modifiers);
         // The content is composed inside the node, before endGroup(true) closes it.
         content.invoke(composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      final RecomposeScopeImpl composeUpdate = composer.r();
      if (composeUpdate != null) {
         final DialogLayoutRestart callback = new DialogLayoutRestart(modifier, content, changed, 1);
         composeUpdate.block = callback;
      }
   }

   /**
    * Places value in the high 32 bits and leaves the low 32 bits zero; for example, 1 becomes
    * 0x1_0000_0000.
    */
   public static final long packedSpanValue(final int value) {
      final int unitType = TextUnitTypeIndex.SP;
      return (long) value << 32;
   }

   public static TopAppBarColors resolveTextDefaults(final long primary, final Composer composer) {

      final long secondary = Color.Unspecified;
      final MaterialColorScheme contentColor = (MaterialColorScheme) composer.consume(ColorSchemeKt.a);

      // Defaults are built once per MaterialColorScheme instance and cached in R.
      TopAppBarColors textDefaults = contentColor.R;

      // The defaults are built on first use and stored on the scheme instance, so later calls with
      // the same scheme reuse them.
      if (textDefaults == null) {
         textDefaults = new TopAppBarColors(
               ColorSchemeKt.fromToken(contentColor, 35),
               ColorSchemeKt.fromToken(contentColor, 37),
               ColorSchemeKt.fromToken(contentColor, 18),
               ColorSchemeKt.fromToken(contentColor, 18),
               ColorSchemeKt.fromToken(contentColor, 19)
         );
         contentColor.R = textDefaults;
      }

      // 16L is the packed value of Color.Unspecified. Since secondary is always Unspecified here,
      // the last four colors always come from the defaults, and only the first can be overridden
      // by primary.
      return new TopAppBarColors(
            primary == 16L ? textDefaults.a : primary,
            secondary == 16L ? textDefaults.b : secondary,
            secondary == 16L ? textDefaults.c : secondary,
            secondary == 16L ? textDefaults.d : secondary,
            secondary == 16L ? textDefaults.e : secondary);
   }
}
