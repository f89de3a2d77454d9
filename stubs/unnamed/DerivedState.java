// Stand-in: Compose runtime MutableState (set = setValue) under the name DerivedState
package unnamed;

public interface DerivedState extends MutableState {
    void set(Object value);
}
