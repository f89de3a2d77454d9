package unnamed;

import java.util.List;

// Preference keys a reset keeps: none (the reset writes lastSeenVersion and justWiped afresh).
public final class od2 {
    public static final List i = List.of();
}
