// Stand-in: Compose runtime MutableState under the name SingletonList
package unnamed;

public interface SingletonList extends MutableState {
}
