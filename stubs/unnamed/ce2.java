// Stand-in: Compose runtime State under the name ce2
package unnamed;

public interface ce2 extends State {
}
