package unnamed;

import kotlin.Unit;

/** Closes one route wherever it sits on the stack (a deleted card's detail). */
public final class RouteCallback implements Callback0 {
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
