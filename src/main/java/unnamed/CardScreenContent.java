/*
 * Builds one of seven Compose bodies chosen by kind. Kinds 0 to 5 give a card detail column, a
 * dropdown list of FeedbackType entries, an add-card column with three action cards, a dropdown of
 * CardSortOrder entries, a lock setting row, and an auto-update block with a check button and
 * status. Any other kind gives a row of three outlined buttons. The constructors only store kind
 * and three untyped payload slots, and invoke casts those slots to what the chosen case expects,
 * so a mismatched kind and argument set fails with ClassCastException during composition. Each
 * case first tests the changed mask and may skip, then emits layout nodes and remembers click
 * lambdas keyed on the values they capture.
 */
package unnamed;
import kotlin.Triple;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cz.norberen.cards.DigitalCardsApp;

import java.io.File;
import java.util.List;
import cz.norberen.cards.R;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can stand in for a three-argument lambda taking a receiver, a
 * Composer and the changed bit mask; invoke always returns Unit.INSTANCE.
 */
public final class CardScreenContent implements Function3<Object, Object, Object, Object> {

	// Selects which composable body c() renders.
	public final int kind;
	/**
	 * Cases 0 to 3 and the default cast this to MutableState, so those kinds need a MutableState
	 * here; cases 4 and 5 only call getValue, so a read-only State is enough for them.
	 */
	public final State second;
	/**
	 * Per case this holds the DigitalCardsApp (0, 3, 4), the action Function1 (1, 2), a State (5)
	 * or the third button's Function0 (default).
	 */
	public final Object third;
	/**
	 * Per case this holds the Card (0), the List of entries (1), the SettingsState (2), the
	 * expanded MutableState (3), the Function1 (4), the UpdateChecker (5) or the second button's
	 * Function0 (default).
	 */
	public final Object first;

	/**
	 * Builds kind 3: app goes to third, the selection state to second and the expanded state to
	 * first, matching the casts in case 3.
	 */
	public CardScreenContent(DigitalCardsApp app, MutableState second, MutableState first) {
		this.kind = 3;
		this.third = app;
		this.second = second;
		this.first = first;
	}

	/**
	 * General form for any kind; the caller must place first, second and third to fit the casts of
	 * that kind's case in invoke, since nothing is checked here.
	 */
	public CardScreenContent(Object first, MutableState second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Stores the same fields as the previous constructor, with second and third swapped in the
	 * parameter list, so a caller can pick whichever order fits its argument types.
	 */
	public CardScreenContent(Object first, Object third, MutableState second, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	/**
	 * Builds kind 4; second may be a plain State because case 4 only reads it through getValue.
	 */
	public CardScreenContent(DigitalCardsApp app, Function1 first, State second) {
		this.kind = 4;
		this.third = app;
		this.first = first;
		this.second = second;
	}

	/**
	 * Builds kind 6, which falls to the default branch; first and third become the actions of the
	 * second and third buttons.
	 */
	public CardScreenContent(MutableState second, Function0 first, Function0 third) {
		this.kind = 6;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	/**
	 * Dispatches on kind and composes that body into composerArg; changedArg must be an Integer
	 * mask, and every branch, skipped or not, returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		int i = this.kind;
		// Values shared by several cases are read before the switch; changedBit is used only in
		// case 0's changed-mask test.
		ArrangementHorizontal startArrangement = SpacedArrangement.START;
		int changedBit = 4;
		ArrangementVertical topArrangement = SpacedArrangement.START;
		Modifier modifierCompanion = ModifierCompanion.INSTANCE;
		Unit unitValue = Unit.INSTANCE;
		ComposerEmpty companion = ComposerCompanion.a;
		Object third = this.third;
		Object first = this.first;
		State second = this.second;
		// The default branch covers every kind other than 0 to 5, not only 6.
		switch (i) {
			case 0:
				{
					Card item = (Card) first;
					DigitalCardsApp app = (DigitalCardsApp) third;
					// imageState is captured by each photo's click action and is also one of its
					// remember keys.
					MutableState imageState = (MutableState) second;
					// Case 0 is the only body that reads receiver, as the PaddingValues from its
					// parent.
					PaddingValues contentPadding = (PaddingValues) receiver;
					Composer composer = (Composer) composerArg;
					int changed = (Integer) changedArg;
					AlignmentHorizontal centerAlignment = BiasAlignment.r;
					// When bits 2 and 4 are both clear, the mask is completed by asking whether
					// contentPadding changed, adding 4 if it did and 2 if not. Example: changed 16
					// with unchanged padding gives 18, and 18 & 0x13 is 18, so the body skips if
					// the composer is skipping. With changed padding it gives 20, and 20 & 0x13 is
					// 16, so it recomposes.
					if ((((changed & 6) == 0 ? changed | (!composer.changed(contentPadding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						// Fills the whole size, applies safe-drawing insets, then contentPadding,
						// then a further 16 on every side; each padding is applied inside the
						// previous one, so the order fixes where the content starts.
						Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
								WindowInsetsPaddingKt.getSafeDrawing(composer)), contentPadding), 16.0F);
						// The column's children are spaced 16 apart vertically.
						MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(new ArrangementSpacedBy(16.0F), centerAlignment, composer, 54);
						int pos = composer.P;
						CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
						Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
						yy constructor = ComposeUiNodeCompanion.b;
						// Every layout node here follows the same sequence: start a reusable node,
						// create it when composer.O is true and reuse it otherwise, then set
						// measure policy, composition locals, the lb.k step and the modifier. A
						// later endGroup(true) closes it after its children.
						composer.startReusableNode();
						if (composer.O) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ib slot = ComposeUiNodeCompanion.f;
						Updater.set(composer, slot, columnLayout);
						ib slot2 = ComposeUiNodeCompanion.e;
						Updater.set(composer, slot2, localMap);
						ib slot4 = ComposeUiNodeCompanion.g;
						// The lb.k call runs only when composer.O is true or the remembered value
						// no longer equals pos.
						if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), pos)) {
							lb.k(pos, composer, pos, slot4);
						}
						ib slot5 = ComposeUiNodeCompanion.d;
						Updater.set(composer, slot5, materialized);
						// The two photo keys may be null; whether either is set decides if the
						// photo row is emitted at all.
						String title = item.name;
						String backImage = item.backPhoto;
						String frontImage = item.frontPhoto;
						// Both branches open a replace group with a different key, so the single
						// endGroup below always balances; a blank name emits no title text.
						if (!StringsKt.isBlank(title)) {
							composer.startReplaceGroup(365369835);
							String value = item.name;
							TextStyle typographyStyle = ((Typography) composer.consume(TypographyKt.a)).h;
							TextKt.Text(value, null, ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer,
									0, 0, 65530);
						} else {
							composer.startReplaceGroup(357284384);
						}
						composer.endGroup(false);
						// The code is displayed in every case, even when name and note are blank.
						QrDisplayKt.display(item.code, item.format, null, false, composer, 0, 12);
						boolean noteBlank = StringsKt.isBlank(item.note);
						Modifier base = ModifierCompanion.INSTANCE;
						// A non-blank note spans the full width, capped at 560; a blank note still
						// opens and closes a group so the group structure stays the same.
						if (!noteBlank) {
							composer.startReplaceGroup(365611356);
							String value2 = item.note;
							TextStyle typographyStyle2 = ((Typography) composer.consume(TypographyKt.a)).j;
							TextKt.Text(value2, androidx.compose.foundation.layout.SizeKt.widthIn$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
									1.0F), 0.0F, 560.0F, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle2, composer,
									48, 0, 65532);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(357284384);
							composer.endGroup(false);
						}
						// The photo row appears only when at least one photo key is non-null; the
						// empty branch still opens and closes a group.
						if (frontImage == null && backImage == null) {
							composer.startReplaceGroup(357284384);
							composer.endGroup(false);
						} else {
							// This branch opens a group, then a row node, then an inner loop
							// group; the three endGroup calls after the loop close them in reverse
							// order.
							composer.startReplaceGroup(365946652);
							ArrangementSpacedBy spacing = new ArrangementSpacedBy(12.0F);
							Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.widthIn$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
									1.0F), 0.0F, 560.0F, 1);
							MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(spacing, BiasAlignment.n, composer, 6);
							int pos2 = composer.P;
							CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
							Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
							composer.startReusableNode();
							if (composer.O) {
								composer.createNode(constructor);
							} else {
								composer.useNode();
							}
							Updater.set(composer, slot, rowLayout);
							Updater.set(composer, slot2, localMap2);
							if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), pos2)) {
								lb.k(pos2, composer, pos2, slot4);
							}
							Updater.set(composer, slot5, rowMaterialized);
							// Wraps the loop so each iteration's group has a stable parent group.
							composer.startReplaceGroup(1367376761);
							// Front and back image, each with its label and description resource.
							for (Triple entry : (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple(frontImage, R.string.photo_front, R.string.photo_front_desc),
									new Triple(backImage, R.string.photo_back, R.string.photo_back_desc)})) {
								// Front is listed before back, so it is laid out first; a null key
								// gives an empty group, and the other image then sits alone in the
								// row.
								String imageKey = (String) entry.getFirst();
								int labelRes = ((Number) entry.getSecond()).intValue();
								int descriptionRes = ((Number) entry.getThird()).intValue();
								if (imageKey != null) {
									composer.startReplaceGroup(1982762699);
									String label = StringResources_androidKt.stringResource(labelRes, composer);
									String clickLabel = StringResources_androidKt.stringResource(R.string.photo_open, composer);
									// Weight 1 with fill gives each shown image column an equal
									// share of the row, so two images split the width in half.
									LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
									MeasurePolicy imageColumn = ColumnKt.columnMeasurePolicy(topArrangement, centerAlignment, composer, 48);
									int pos3 = composer.P;
									CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
									Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
									yy constructor2 = ComposeUiNodeCompanion.b;
									composer.startReusableNode();
									if (composer.O) {
										composer.createNode(constructor2);
									} else {
										composer.useNode();
									}
									Updater.set(composer, ComposeUiNodeCompanion.f, imageColumn);
									Updater.set(composer, ComposeUiNodeCompanion.e, localMap3);
									ib hashSlot = ComposeUiNodeCompanion.g;
									if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), pos3)) {
										lb.k(pos3, composer, pos3, hashSlot);
									}
									Updater.set(composer, ComposeUiNodeCompanion.d, columnMaterialized);
									// The file is looked up from the key on every recomposition;
									// it is not remembered.
									File file = app.getPhotoStorage().getFile(imageKey);
									// Clips a full-width box with aspect ratio 1.586 to corners
									// rounded by 12.
									Modifier imageModifier = ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
											1.0F), 1.586F), RoundedCornerShapeKt.RoundedCornerShape(12.0F));
									// The click lambda is rebuilt only when imageState or the key
									// changes, or when the slot still holds companion on first
									// use; otherwise the cached instance is reused, so the
									// clickable modifier receives a stable callback.
									boolean changedKey = composer.changed(imageState) | composer.changed(imageKey);
									Object onClick = composer.rememberedValue();
									if (changedKey || onClick == companion) {
										onClick = new ClickAction(imageKey, imageState, 1);
										composer.updateRememberedValue(onClick);
									}
									// Passes the file with 600, uses clickLabel as the click
									// label, and uses the descriptionRes string as the content
									// description.
									LabelComposable.fileImage(file, 600, androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(imageModifier, false, clickLabel, null, (Function0) onClick, 5),
											null, StringResources_androidKt.stringResource(descriptionRes, composer), composer, 48, 8);
									TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.a)).n;
									long labelColor = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).s;
									TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor,
											0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
									// Closes the image column node; the endGroup(false) below then
									// closes this iteration's group.
									composer.endGroup(true);
								} else {
									composer.startReplaceGroup(1973666772);
								}
								composer.endGroup(false);
							}
							// Closes, in this order, the loop group, the row node and the
							// photo-branch group.
							composer.endGroup(false);
							composer.endGroup(true);
							composer.endGroup(false);
						}
						// name is used a second time here as the tile's first argument, along with
						// storeName, color and starred, at 60% width capped at 320.
						String brand = item.name;
						String name = item.storeName;
						int color = item.color;
						boolean custom = item.starred;
						LabelComposable.cardTile(brand, name, color,
								androidx.compose.foundation.layout.SizeKt.widthIn$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.6F),
								0.0F, 320.0F, 1), custom, false, composer, 3072, 32);
						// Closes the outer column node opened at the start of this case.
						composer.endGroup(true);
					}
					return unitValue;
				}
			case 1:
				{
					// first must be a List of FeedbackType; an element of another type fails at
					// the loop's cast.
					Iterable items = (List) first;
					Function1 onAction = (Function1) third;
					// menuState is handed to each item's CallbackLambda and not read here.
					MutableState menuState = (MutableState) second;
					Composer composer2 = (Composer) composerArg;
					int changed = (Integer) changedArg;
					// Skips only when bit 16 is set and bit 1 is clear, and only if the composer
					// is skipping: 16 can skip, 17 cannot.
					if ((changed & 0x11) == 16 && composer2.getSkipping()) {
						composer2.skipToGroupEnd();
					} else {
						// Emits one menu item per entry in list order; an empty list emits
						// nothing.
						for (FeedbackType entry : (Iterable<FeedbackType>) items) {
							ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(612809624, new ItemLabelContent(entry, 3), composer2);
							// The entry's ordinal is a remember key together with onAction, so
							// each item's callback is rebuilt when either changes.
							boolean changedKey = composer2.changed(onAction) | composer2.changed(entry.ordinal());
							Object onClick = composer2.rememberedValue();
							if (changedKey || onClick == companion) {
								onClick = new CallbackLambda(onAction, entry, menuState, 3);
								composer2.updateRememberedValue(onClick);
							}
							// Every item uses the same fixed MenuItemContents.itemIcon.
							AndroidMenu_androidKt.DropdownMenuItem(label, (Function0) onClick, null, null, false, null, MenuItemContents.itemIcon, composer2, 6, 380);
						}
					}
					return unitValue;
				}
			case 2:
				{
					// Case 2 needs first as SettingsState, second as MutableState and third as
					// Function1.
					SettingsState settings = (SettingsState) first;
					MutableState dialogState = (MutableState) second;
					Function1 navigate = (Function1) third;
					Composer composer3 = (Composer) composerArg;
					int changed = (Integer) changedArg;
					if ((changed & 0x11) == 16 && composer3.getSkipping()) {
						composer3.skipToGroupEnd();
					} else {
						Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(ComposedModifierKt.composed(modifierCompanion, new LayoutModifierFactory(3, 10)), 0.0F, 0.0F, 0.0F,
								16.0F, 7);
						MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(topArrangement, BiasAlignment.q, composer3, 0);
						int pos = composer3.P;
						CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
						Modifier materialized = ComposedModifierKt.materializeModifier(composer3, columnModifier);
						yy constructor = ComposeUiNodeCompanion.b;
						composer3.startReusableNode();
						if (composer3.O) {
							composer3.createNode(constructor);
						} else {
							composer3.useNode();
						}
						Updater.set(composer3, ComposeUiNodeCompanion.f, columnLayout);
						Updater.set(composer3, ComposeUiNodeCompanion.e, localMap);
						ib hashSlot = ComposeUiNodeCompanion.g;
						if (composer3.O || !Intrinsics.areEqual(composer3.rememberedValue(), pos)) {
							lb.k(pos, composer3, pos, hashSlot);
						}
						Updater.set(composer3, ComposeUiNodeCompanion.d, materialized);
						// The heading uses the add_card string in SemiBold, padded 24 horizontally
						// and 8 vertically.
						String heading = StringResources_androidKt.stringResource(R.string.add_card, composer3);
						TextStyle headingStyle = ((Typography) composer3.consume(TypographyKt.a)).g;
						FontWeight fontWeight = FontWeight.SEMI_BOLD;
						TextKt.Text(heading, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 24.0F, 8.0F), 0L, 0L, fontWeight, null, 0L, null, 0L,
								0, false, 0, 0, headingStyle, composer3, 196656, 0, 65500);
						ImageVector icon = ShortcutManagerCompat.c();
						String desc1 = StringResources_androidKt.stringResource(R.string.add_scan, composer3);
						String desc2 = StringResources_androidKt.stringResource(R.string.add_scan_desc, composer3);
						// The first two actions are keyed only on settings and differ only in the
						// SettingsAction tag, 2 versus 3.
						boolean changedFirst = composer3.changed(settings);
						Object firstAction = composer3.rememberedValue();
						if (changedFirst || firstAction == companion) {
							firstAction = new SettingsAction(settings, 2);
							composer3.updateRememberedValue(firstAction);
						}
						ContentCards.ActionCard(icon, desc1, desc2, (Function0) firstAction, composer3, 0);
						ImageVector icon2 = OutlinedImageIcon.a();
						String desc3 = StringResources_androidKt.stringResource(R.string.add_image, composer3);
						String desc4 = StringResources_androidKt.stringResource(R.string.add_image_desc, composer3);
						boolean changedSecond = composer3.changed(settings);
						Object secondAction = composer3.rememberedValue();
						if (changedSecond || secondAction == companion) {
							secondAction = new SettingsAction(settings, 3);
							composer3.updateRememberedValue(secondAction);
						}
						ContentCards.ActionCard(icon2, desc3, desc4, (Function0) secondAction, composer3, 0);
						// Keyboard icon, built once and cached.
						ImageVector keyboardIcon = KeyboardIconCache.a;
						// KeyboardIconCache.a is a static field, so the vector is built on the
						// first composition that finds it null, and every later one reuses it.
						if (keyboardIcon == null) {
							// The builder uses a 24 by 24 size and viewport.
							ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = VectorKt.a;
							SolidColor fill = new SolidColor(Color.Black);
							// The first subpath traces the outer shape; each later moveTo to close
							// block adds one small closed subpath, and all of them go into one
							// path filled with solid black.
							PathBuilder path = new PathBuilder(0);
							path.moveTo(20.0F, 7.0F);
							path.horizontalLineToRelative(10.0F);
							path.lineTo(4.0F, 17.0F);
							path.lineTo(4.0F, 7.0F);
							path.verticalLineToRelative(16.0F);
							path.lineToRelative(0.0F, -2.0F);
							path.lineTo(4.0F, 5.0F);
							path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
							path.lineTo(2.0F, 17.0F);
							path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
							path.verticalLineToRelative(16.0F);
							path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							path.lineTo(22.0F, 7.0F);
							path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
							path.close();
							path.moveTo(11.0F, 8.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineToRelative(-2.0F);
							path.close();
							path.moveTo(11.0F, 11.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineToRelative(-2.0F);
							path.close();
							path.moveTo(8.0F, 8.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.lineTo(8.0F, 10.0F);
							path.close();
							path.moveTo(8.0F, 11.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.lineTo(8.0F, 13.0F);
							path.close();
							path.moveTo(5.0F, 11.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.lineTo(5.0F, 13.0F);
							path.close();
							path.moveTo(5.0F, 8.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.lineTo(5.0F, 10.0F);
							path.close();
							path.moveTo(8.0F, 14.0F);
							path.verticalLineToRelative(8.0F);
							path.horizontalLineToRelative(2.0F);
							path.lineTo(8.0F, 16.0F);
							path.close();
							path.moveTo(14.0F, 11.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineToRelative(-2.0F);
							path.close();
							path.moveTo(14.0F, 8.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineToRelative(-2.0F);
							path.close();
							path.moveTo(17.0F, 11.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineToRelative(-2.0F);
							path.close();
							path.moveTo(17.0F, 8.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(2.0F);
							path.verticalLineToRelative(-2.0F);
							path.close();
							// The path nodes are added to the builder, and build() produces the
							// ImageVector that is stored in the cache.
							ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
							keyboardIcon = vectorBuilder.build();
							KeyboardIconCache.a = keyboardIcon;
						}
						String desc5 = StringResources_androidKt.stringResource(R.string.add_manual, composer3);
						String desc6 = StringResources_androidKt.stringResource(R.string.add_manual_desc, composer3);
						// The third action is keyed on dialogState and navigate, the two values
						// its SettingsAction captures.
						boolean changedThird = composer3.changed(dialogState) | composer3.changed(navigate);
						Object thirdAction = composer3.rememberedValue();
						if (changedThird || thirdAction == companion) {
							thirdAction = new SettingsAction(navigate, dialogState, 0);
							composer3.updateRememberedValue(thirdAction);
						}
						ContentCards.ActionCard(keyboardIcon, desc5, desc6, (Function0) thirdAction, composer3, 0);
						// Closes the column node.
						composer3.endGroup(true);
					}
					return unitValue;
				}
			case 3:
				{
					// Case 3 needs third as DigitalCardsApp and both first and second as
					// MutableState.
					DigitalCardsApp app = (DigitalCardsApp) third;
					MutableState selection = (MutableState) second;
					MutableState expanded = (MutableState) first;
					Composer composer4 = (Composer) composerArg;
					int changed = (Integer) changedArg;
					if ((changed & 0x11) == 16 && composer4.getSkipping()) {
						composer4.skipToGroupEnd();
					} else {
						// Emits one item per CardSortOrder entry, in declared order.
						for (CardSortOrder viewMode : (Iterable<CardSortOrder>) CardSortOrder.entries) {
							ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-972077635, new ModeLabelContent(viewMode, 0), composer4);
							// Keys on the app instance with changedInstance and on the entry
							// ordinal, so the callback is rebuilt if either changes.
							boolean changedKey = composer4.changedInstance(app) | composer4.changed(viewMode.ordinal());
							Object onClick = composer4.rememberedValue();
							if (changedKey || onClick == companion) {
								onClick = new CallbackLambda(app, viewMode, selection, 6);
								composer4.updateRememberedValue(onClick);
							}
							// The fourth argument is a remembered composable built from viewMode,
							// 7 and expanded; unlike case 1, no fixed item icon is passed.
							AndroidMenu_androidKt.DropdownMenuItem(label, (Function0) onClick, null, ComposableLambdaKt.rememberComposableLambda(1564461888, new ModeIconContent(viewMode, 7, expanded), composer4), false, null, null, composer4,
									3078, 500);
						}
					}
					return unitValue;
				}
			case 4:
				{
					DigitalCardsApp app2 = (DigitalCardsApp) third;
					Function1 fn = (Function1) first;
					Composer composer5 = (Composer) composerArg;
					int changed = (Integer) changedArg;
					if ((changed & 0x11) == 16 && composer5.getSkipping()) {
						composer5.skipToGroupEnd();
					} else {
						// An outer row holds a weighted text column, an 8-wide spacer and the
						// control at the end.
						MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(startArrangement, BiasAlignment.o, composer5, 48);
						int pos5 = composer5.P;
						CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
						Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer5, modifierCompanion);
						yy constructor5 = ComposeUiNodeCompanion.b;
						composer5.startReusableNode();
						if (composer5.O) {
							composer5.createNode(constructor5);
						} else {
							composer5.useNode();
						}
						ib slot19 = ComposeUiNodeCompanion.f;
						Updater.set(composer5, slot19, rowLayout);
						ib slot20 = ComposeUiNodeCompanion.e;
						Updater.set(composer5, slot20, localMap5);
						ib slot21 = ComposeUiNodeCompanion.g;
						if (composer5.O || !Intrinsics.areEqual(composer5.rememberedValue(), pos5)) {
							lb.k(pos5, composer5, pos5, slot21);
						}
						ib slot22 = ComposeUiNodeCompanion.d;
						Updater.set(composer5, slot22, rowMaterialized);
						// Weight 1 with fill lets the text column take all width the spacer and
						// control leave free.
						LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
						MeasurePolicy columnLayout5 = ColumnKt.columnMeasurePolicy(topArrangement, BiasAlignment.q, composer5, 0);
						int pos6 = composer5.P;
						CompositionLocalMap localMap6 = composer5.getCurrentCompositionLocalMap();
						Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer5, element);
						composer5.startReusableNode();
						if (composer5.O) {
							composer5.createNode(constructor5);
						} else {
							composer5.useNode();
						}
						Updater.set(composer5, slot19, columnLayout5);
						Updater.set(composer5, slot20, localMap6);
						if (composer5.O || !Intrinsics.areEqual(composer5.rememberedValue(), pos6)) {
							lb.k(pos6, composer5, pos6, slot21);
						}
						Updater.set(composer5, slot22, columnMaterialized);
						TextKt.Text(StringResources_androidKt.stringResource(R.string.lock_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5,
								0, 0, 131070);
						LabelComposable.supportingText(StringResources_androidKt.stringResource(R.string.lock_desc, composer5), null, 0L, composer5, 0, 6);
						// Closes the text column before the spacer, so the spacer and the control
						// sit directly in the outer row.
						composer5.endGroup(true);
						SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.SizeKt.width(8.0F));
						// This label is resolved here because the handler captures it and it is
						// also a remember key.
						String switchLabel = StringResources_androidKt.stringResource(R.string.lock_enable_unavailable, composer5);
						// Reading second during composition ties this body to that state, so a
						// change recomposes it with the new checked value.
						boolean checked = (Boolean) second.getValue();
						boolean changedKey = composer5.changedInstance(app2) | composer5.changed(fn) | composer5.changed(switchLabel);
						Object onCheckedChange = composer5.rememberedValue();
						if (changedKey || onCheckedChange == companion) {
							onCheckedChange = new ButtonHandler(app2, fn, switchLabel, 4);
							composer5.updateRememberedValue(onCheckedChange);
						}
						// The current checked value and the remembered handler are passed to
						// androidx.compose.material3.a.a.
						androidx.compose.material3.a.a(checked, (Function1) onCheckedChange, null, false, null, composer5, 0);
						// Closes the outer row.
						composer5.endGroup(true);
					}
					return unitValue;
				}
			case 5:
				{
					// model is captured both by the toggle handler and by the check button's
					// ModelAction.
					UpdateChecker model = (UpdateChecker) first;
					State switchState = second;
					// third must be an State for this case; the cast fails otherwise.
					State screenState = (State) third;
					Composer composer6 = (Composer) composerArg;
					int changed = (Integer) changedArg;
					if ((changed & 0x11) == 16 && composer6.getSkipping()) {
						composer6.skipToGroupEnd();
					} else {
						AlignmentVertical centerVertically = BiasAlignment.o;
						// The first row mirrors case 4: a weighted text column followed by the
						// control, without a spacer.
						MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer6, 48);
						int pos = composer6.P;
						CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
						Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer6, modifierCompanion);
						yy constructor6 = ComposeUiNodeCompanion.b;
						composer6.startReusableNode();
						if (composer6.O) {
							composer6.createNode(constructor6);
						} else {
							composer6.useNode();
						}
						ib slot19 = ComposeUiNodeCompanion.f;
						Updater.set(composer6, slot19, rowLayout);
						ib slot20 = ComposeUiNodeCompanion.e;
						Updater.set(composer6, slot20, localMap);
						ib slot21 = ComposeUiNodeCompanion.g;
						if (composer6.O || !Intrinsics.areEqual(composer6.rememberedValue(), pos)) {
							lb.k(pos, composer6, pos, slot21);
						}
						ib slot22 = ComposeUiNodeCompanion.d;
						Updater.set(composer6, slot22, rowMaterialized);
						LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
						MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(topArrangement, BiasAlignment.q, composer6, 0);
						int pos2 = composer6.P;
						CompositionLocalMap localMap2 = composer6.getCurrentCompositionLocalMap();
						Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer6, element);
						composer6.startReusableNode();
						if (composer6.O) {
							composer6.createNode(constructor6);
						} else {
							composer6.useNode();
						}
						Updater.set(composer6, slot19, columnLayout);
						Updater.set(composer6, slot20, localMap2);
						if (composer6.O || !Intrinsics.areEqual(composer6.rememberedValue(), pos2)) {
							lb.k(pos2, composer6, pos2, slot21);
						}
						Updater.set(composer6, slot22, columnMaterialized);
						TextKt.Text(StringResources_androidKt.stringResource(R.string.updates_auto, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6,
								0, 0, 131070);
						LabelComposable.supportingText(StringResources_androidKt.stringResource(R.string.updates_auto_desc, composer6), null, 0L, composer6, 0, 6);
						// Closes the first row's text column; the control follows in the same row.
						composer6.endGroup(true);
						boolean checked = (Boolean) switchState.getValue();
						boolean changedModel = composer6.changedInstance(model);
						Object onCheckedChange = composer6.rememberedValue();
						if (changedModel || onCheckedChange == companion) {
							// The handler captures model and switchState but is keyed only on the
							// model instance.
							onCheckedChange = new SwitchAction(model, 5, switchState);
							composer6.updateRememberedValue(onCheckedChange);
						}
						androidx.compose.material3.a.a(checked, (Function1) onCheckedChange, null, false, null, composer6, 0);
						// Closes the first row; a divider then separates it from the check row.
						composer6.endGroup(true);
						DividerKt.HorizontalDivider(null, 0.0F, ((MaterialColorScheme) composer6.consume(ColorSchemeKt.a)).B, composer6, 0);
						MeasurePolicy rowLayout2 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer6, 48);
						int pos3 = composer6.P;
						CompositionLocalMap localMap3 = composer6.getCurrentCompositionLocalMap();
						Modifier rowMaterialized2 = ComposedModifierKt.materializeModifier(composer6, modifierCompanion);
						composer6.startReusableNode();
						if (composer6.O) {
							composer6.createNode(constructor6);
						} else {
							composer6.useNode();
						}
						Updater.set(composer6, slot19, rowLayout2);
						Updater.set(composer6, slot20, localMap3);
						if (composer6.O || !Intrinsics.areEqual(composer6.rememberedValue(), pos3)) {
							lb.k(pos3, composer6, pos3, slot21);
						}
						Updater.set(composer6, slot22, rowMaterialized2);
						// The button is enabled only when the state is neither Loading nor Idle:
						// Failed leaves it enabled, while Loading and Idle disable it.
						boolean enabled = !(screenState.getValue() instanceof Loading) && !(screenState.getValue() instanceof Idle);
						Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn$default(modifierCompanion, 48.0F, 0.0F, 2);
						boolean changedModel2 = composer6.changedInstance(model);
						Object onClick = composer6.rememberedValue();
						if (changedModel2 || onClick == companion) {
							onClick = new ModelAction(model, 0);
							composer6.updateRememberedValue(onClick);
						}
						ButtonKt.TextButton((Function0) onClick, buttonModifier, enabled, null, null, null, null, ButtonContents.actionButtonContent, composer6, 805306416, 504);
						SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.SizeKt.width(12.0F));
						// A 20-size progress indicator appears beside the button only while the
						// state is Loading; the empty branch keeps the groups balanced.
						if (screenState.getValue() instanceof Loading) {
							composer6.startReplaceGroup(1647443396);
							ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20.0F), 0L, 2.0F, 0L, 0, composer6, 390, 26);
						} else {
							composer6.startReplaceGroup(-485060735);
						}
						composer6.endGroup(false);
						// Closes the check row before the optional failure text, so that text sits
						// below the row.
						composer6.endGroup(true);
						if (screenState.getValue() instanceof Failed) {
							composer6.startReplaceGroup(-1556186145);
							// The failure string is formatted with "1.1.1" as its only argument.
							LabelComposable.supportingText(StringResources_androidKt.stringResource(R.string.update_check_failed, new Object[]{"1.1.1"}, composer6), null, 0L, composer6, 0, 6);
							composer6.endGroup(false);
						} else {
							composer6.startReplaceGroup(-997046630);
							composer6.endGroup(false);
						}
					}
					return unitValue;
				}
			default:
				{
					// Reached for kind 6 from the last constructor and for any other kind outside
					// 0 to 5.
					MutableState state = (MutableState) second;
					Function0 lambda1 = (Function0) first;
					Function0 lambda2 = (Function0) third;
					Composer composer7 = (Composer) composerArg;
					int changed = (Integer) changedArg;
					// Uses the same skip test as cases 1 to 5: bit 16 set and bit 1 clear, with
					// the composer skipping.
					if ((changed & 0x11) == 16 && composer7.getSkipping()) {
						composer7.skipToGroupEnd();
					} else {
						// Only the first button's action is remembered, keyed on state; the other
						// two buttons take lambda1 and lambda2 directly.
						boolean changedState = composer7.changed(state);
						Object onClick = composer7.rememberedValue();
						if (changedState || onClick == companion) {
							onClick = new ToggleAction(state, 4);
							composer7.updateRememberedValue(onClick);
						}
						// All three buttons have a minimum height of 48 and a fixed content body
						// from ButtonContents.
						ButtonKt.OutlinedButton((Function0) onClick, androidx.compose.foundation.layout.SizeKt.heightIn$default(modifierCompanion, 48.0F, 0.0F, 2), false, null, null,
								null, null, ButtonContents.startButtonContent, composer7, 805306416, 508);
						ButtonKt.OutlinedButton(lambda1, androidx.compose.foundation.layout.SizeKt.heightIn$default(modifierCompanion, 48.0F, 0.0F, 2), false, null, null, null,
								null, ButtonContents.middleButtonContent, composer7, 805306416, 508);
						ButtonKt.OutlinedButton(lambda2, androidx.compose.foundation.layout.SizeKt.heightIn$default(modifierCompanion, 48.0F, 0.0F, 2), false, null, null, null,
								null, ButtonContents.endButtonContent, composer7, 805306416, 508);
					}
					return unitValue;
				}
		}
	}
}
