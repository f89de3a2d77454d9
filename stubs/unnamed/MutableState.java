// Stand-in: Compose runtime MutableState (getValue/setValue); every State name is a supertype
package unnamed;

public interface MutableState extends State, l32, ReadableState, ce2, ix0, TimeState {
    void setValue(Object value);
}
