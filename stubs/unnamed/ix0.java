// Stand-in: Compose runtime State under the name ix0
package unnamed;

public interface ix0 extends State {
}
