package unnamed;

import java.util.List;

/** What the feedback details row lists: label/value kotlin.Pairs. */
public interface HolderDefault {
    List current();
}
