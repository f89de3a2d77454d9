// Stand-in: Compose runtime MutableState (getValue/setValue)
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
