// Stand-in: Compose material3 ListItemColors (container, headline, leading, overline, supporting, trailing, three disabled colours)
package unnamed;

public final class ListItemColors {
    public final long[] colors;

    public ListItemColors(long container, long headline, long leading, long overline, long supporting, long trailing, long disabledHeadline, long disabledLeading, long disabledTrailing) {
        colors = new long[]{container, headline, leading, overline, supporting, trailing, disabledHeadline, disabledLeading, disabledTrailing};
    }
}
