// Stand-in: Compose foundation PlatformMagnifier
package unnamed;

public interface MagnifierPlatform {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
