package unnamed;

/** What start-up does with the release notes; DigitalCardsApp.onCreate relies on this order. */
public enum ReleaseNotesAction {
    SHOW,
    MARK_SEEN,
    NOTHING
}
