package unnamed;

/** Composable singletons of the card editor: the "Remove" label of a photo's button. */
public abstract class CardComposableSingletons {
    public static final IconContentLambda removeButtonContent = new IconContentLambda(14);
}
