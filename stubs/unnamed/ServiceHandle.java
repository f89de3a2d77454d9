// Stand-in: Play-services service handle
package unnamed;

public final class ServiceHandle {
}
