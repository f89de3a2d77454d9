package unnamed;

/** An activity-result launcher as the screens hold it (d = launch with the input). */
public interface UiStateHolder {
    void d(Object input);
}
