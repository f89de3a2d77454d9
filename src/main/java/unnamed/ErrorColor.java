package unnamed;

/** The emphasised weight of the feedback details' labels. */
public final class ErrorColor {
    public static final FontWeight EMPHASIS = FontWeight.CAPTION;
}
