package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes one route wherever it sits on the stack (a deleted card's detail). */
public final class RouteCallback implements Function0<Object> {
    public final String route;
    public final MutableState stack;
    public final int variant;

    public RouteCallback(String route, MutableState stack, int variant) {
        this.route = route;
        this.stack = stack;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        CardsScreen.removeValue(stack, route);
        return Unit.INSTANCE;
    }
}
