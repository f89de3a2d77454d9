// Stand-in: Compose runtime MutableIntState (getCount/setCount = int value, current = value) under the name ButtonState
package unnamed;

public interface ButtonState extends MutableState {
    int getCount();

    void setCount(int value);

    Object current();
}
