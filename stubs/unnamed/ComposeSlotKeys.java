// Stand-in: Compose runtime Composer.Companion (EMPTY) under the name ComposeSlotKeys
package unnamed;

public final class ComposeSlotKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
