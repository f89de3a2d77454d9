// Stand-in: Compose material3 ListItemColors under the name k21 (container, headline, leading, overline, supporting, trailing, three disabled colours)
package unnamed;

public final class k21 {
    public final long[] colors;

    public k21(long container, long headline, long leading, long overline, long supporting, long trailing, long disabledHeadline, long disabledLeading, long disabledTrailing) {
        colors = new long[]{container, headline, leading, overline, supporting, trailing, disabledHeadline, disabledLeading, disabledTrailing};
    }
}
