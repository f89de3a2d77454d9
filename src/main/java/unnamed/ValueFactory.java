package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** rememberSaveable initialiser of the route stack (variant 0): a state holding ["home"]. */
public final class ValueFactory implements Function0<Object> {
    public final int variant;

    public ValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ArrayList<String> stack = new ArrayList<>();
        stack.add("home");
        return SnapshotFactory.mutableStateOf(stack, null);
    }
}
