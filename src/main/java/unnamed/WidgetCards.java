package unnamed;

/** CardSorter under the widget's name, which also picks its grid for a size in dp. */
public final class WidgetCards extends CardSorter {
    public static WidgetSize sizeFor(int widthDp, int heightDp) {
        return WidgetSize.of(widthDp, heightDp);
    }
}
