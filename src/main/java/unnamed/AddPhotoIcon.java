package unnamed;

/** Icon of an empty photo slot in the card editor. */
public abstract class AddPhotoIcon {
    public static final br0 c() {
        return IconVectors.vector("Outlined.AddAPhoto");
    }
}
