package unnamed;

/** What the empty home screen offers besides adding a card. */
public enum CardsUiState {
    NONE, PICK_FILE, ASK_PERMISSION, FOUND
}
