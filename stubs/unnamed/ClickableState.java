// Stand-in: Compose ui semantics Role (boxed int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList)
package unnamed;

public class ClickableState {
    public final int value;

    public ClickableState(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ClickableState && ((ClickableState) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
