package unnamed;

/** A LazyColumn content block (receives the list scope). */
public interface ScopedLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
