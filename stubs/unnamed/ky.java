// Stand-in: Compose runtime Composer.Companion (a = Empty) under the name ky
package unnamed;

public final class ky {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
