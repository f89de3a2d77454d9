package unnamed;

/** Icon of an empty photo slot in the card editor. */
public abstract class p30 {
    public static final br0 c() {
        return IconVectors.vector("Outlined.AddAPhoto");
    }
}
