package unnamed;

import java.util.List;

// The last index of a list of pages: a pager counting up to it has reached its last page.
public final class StringConverter {
    public static int limitOf(List pages) {
        return pages.size() - 1;
    }
}
