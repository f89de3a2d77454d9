// Stand-in: Kotlin SAM adapter turning a Function1 into a tasks success/failure listener
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements SuccessListener, FailureListener {
    public final Function1 function;

    public ListenerAdapter(Object function) {
        this.function = (Function1) function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        function.invoke(e);
    }
}
