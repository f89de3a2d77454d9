package unnamed;

import java.util.List;

// Preference keys a reset keeps: none (the reset writes lastSeenVersion and justWiped afresh).
public final class ResetKeptKeys {
    public static final List i = List.of();
}
