// Stand-in: Compose runtime MutableState under the name ta1
package unnamed;

public interface ta1 extends MutableState {
}
