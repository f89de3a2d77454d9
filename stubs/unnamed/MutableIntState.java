// Stand-in: Compose runtime MutableIntState (g = getIntValue)
package unnamed;

public interface MutableIntState extends MutableState {
    int g();
}
