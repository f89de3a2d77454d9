// Stand-in: Compose runtime Anchor (location; negative = distance from the end)
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) { this.location = location; }
}
