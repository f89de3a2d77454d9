// Stand-in: Compose runtime Composer.Empty (what rememberedValue returns for a slot not yet written)
package unnamed;

public final class EmptyMarker implements ComposerEmpty, ComposeEmptyMarker, SlotMarker, SlotSentinel {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    @Override
    public String toString() { return "Empty"; }
}
