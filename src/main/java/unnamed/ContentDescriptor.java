package unnamed;

import java.util.List;

/** An import's outcome before it is confirmed: the new cards and how many duplicates were left out. */
public final class ContentDescriptor {
    public final int dupes;
    public final List items;

    public ContentDescriptor(int dupes, List items) {
        this.dupes = dupes;
        this.items = items;
    }
}
