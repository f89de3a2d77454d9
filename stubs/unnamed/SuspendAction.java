// Stand-in: the block of androidx.lifecycle repeatOnLifecycle (suspend CoroutineScope.() -> Unit)
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
