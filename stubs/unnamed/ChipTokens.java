// Stand-in: Compose material3 chip tokens (label padding 8 dp horizontally)
package unnamed;

public final class ChipTokens {
    public static final PaddingValues LABEL_PADDING = new PaddingValues(8f, 0f, 8f, 0f);
}
