// Stand-in: Compose runtime saveable Saver
package unnamed;

public interface Saver {
}
