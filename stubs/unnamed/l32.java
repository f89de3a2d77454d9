// Stand-in: Compose runtime State under the name l32
package unnamed;

public interface l32 extends State {
}
