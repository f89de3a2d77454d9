package unnamed;

/**
 * The card grid a widget of a given size shows: a column per 55 dp of width (1 to 4) and a
 * second row from 90 dp of height.
 */
public final class WidgetSize {
    public final int rows;
    public final int columns;

    public WidgetSize(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    public static WidgetSize of(int widthDp, int heightDp) {
        return new WidgetSize(heightDp >= 90 ? 2 : 1, Math.max(1, Math.min(4, widthDp / 55)));
    }
}
