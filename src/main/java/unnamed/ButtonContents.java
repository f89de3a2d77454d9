package unnamed;

/** Button contents of CardScreenContent's settings rows (ComposableSingletons). */
public abstract class ButtonContents {
    /** "Check for updates". */
    public static final ContentSwitcher actionButtonContent = new ContentSwitcher(2);
    /** "What's new", "Open-source licences", "Feedback". */
    public static final ContentSwitcher startButtonContent = new ContentSwitcher(7);
    public static final ContentSwitcher middleButtonContent = new ContentSwitcher(6);
    public static final ContentSwitcher endButtonContent = new ContentSwitcher(4);
}
