package unnamed;

/**
 * Arguments and result are untyped Objects; callers cast at the use site.
 */
public interface ComposeFunction2 extends FunctionMarker {

    /** Applies this function to two arguments. */
    Object combine(Object a, Object b);

}
