// Stand-in: Compose runtime Composer.Companion (a = Empty)
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
