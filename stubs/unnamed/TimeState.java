// Stand-in: Compose runtime State under the name TimeState
package unnamed;

public interface TimeState extends State {
}
