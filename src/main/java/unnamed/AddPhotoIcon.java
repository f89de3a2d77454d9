package unnamed;

/** Icon of an empty photo slot in the card editor. */
public abstract class AddPhotoIcon {
    public static final ImageVector c() {
        return IconVectors.vector("Outlined.AddAPhoto");
    }
}
