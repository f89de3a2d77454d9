package unnamed;

/** Content of ComposableLambda 7's button: the lock icon and "Unlock". */
public final class ButtonSingletons {
    public static final IconContentLambda label = new IconContentLambda(0);
}
