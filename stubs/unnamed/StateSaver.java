// Stand-in: Compose runtime saveable Saver under the name StateSaver
package unnamed;

public interface StateSaver extends Saver {
}
