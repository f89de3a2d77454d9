package unnamed;

/** QrDisplayKt under the name CardScreenContent calls it by (supportingText, fileImage, cardTile). */
public abstract class LabelComposable extends QrDisplayKt {
}
