package unnamed;

/** An icon as the feedback details row and ScreenRenderLambda hold it. */
public interface ScreenState {
}
