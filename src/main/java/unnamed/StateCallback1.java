package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Route-stack callbacks taking one value (a route or a card id), by variant. */
public final class StateCallback1 implements Function1<Object, Object> {
    public final MutableState stack;
    public final int variant;

    public StateCallback1(MutableState stack, int variant) {
        this.stack = stack;
        this.variant = variant;
    }

    /** Pushes a route on the stack (a new list, so the state sees a change). */
    static void push(MutableState stack, String route) {
        ArrayList<Object> routes = new ArrayList<>((ArrayList) stack.getValue());
        routes.add(route);
        stack.setValue(routes);
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0: // open a route: "add", "add|<type>|<value>" ...
                push(stack, (String) value);
                break;
            case 2: // the edited card was saved: back to its detail
                CardsScreen.keepLastItem(stack);
                break;
            case 3: // a new card was saved: the add screen gives way to its detail
                CardsScreen.keepLastItem(stack);
                push(stack, "card|" + value);
                break;
            case 4: // open a card
                push(stack, "card|" + value);
                break;
            default: // 1, 5: edit a card
                push(stack, "edit|" + value);
                break;
        }
        return Unit.INSTANCE;
    }
}
