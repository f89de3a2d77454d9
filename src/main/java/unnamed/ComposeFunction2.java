package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Arguments and result are untyped Objects; callers cast at the use site.
 */
public interface ComposeFunction2 extends Function2<Object, Object, Object> {

    /** Applies this function to two arguments. */
    Object invoke(Object a, Object b);

}
