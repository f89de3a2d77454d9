// Stand-in: Compose foundation/material3 PlatformMagnifier (MagnifierImpl implements)
package unnamed;

public interface MagnifierPlatform {
}
