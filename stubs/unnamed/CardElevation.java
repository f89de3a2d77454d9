// Stand-in: Compose material3 CardElevation (default, pressed, dragged dp)
package unnamed;

public class CardElevation {
    /**
     * Only three of material3's six elevation levels are kept.
     */
    public final float defaultElevation, pressedElevation, draggedElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.draggedElevation = draggedElevation;
    }
}
