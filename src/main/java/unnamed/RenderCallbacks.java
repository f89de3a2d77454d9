/*
 * Callback contract for binding input and output state, swapping field values, and the start,
 * stop, pause, resume and release lifecycle steps.
 */
package unnamed;

public interface RenderCallbacks {

    void onBindInput(FieldValue first, InputConfig second, EditHandler third, ActionHandler fourth);

    void onBindOutput(FieldValue first, TextLayout second, OffsetMapper third, DragEndHandler fourth, Event fifth, Event sixth);

    void onStart();

    void onSwap(FieldValue first, FieldValue second);

    void onStop();

    void onPause();

    void onResume();

    void onRelease(Event lifecycleObserver);

}
