// Stand-in: Compose runtime Composer.Companion (EMPTY) under the name Composers
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
