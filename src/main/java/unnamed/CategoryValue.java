package unnamed;

/** Category of a CardDraft; the app defines none. */
public enum CategoryValue {
}
