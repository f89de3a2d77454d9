// Stand-in: a listener told of state and position changes by id (DataWrapper ignores both)
package unnamed;

public interface PositionListener {
    void onStateChanged(int id);

    void onPositionChanged(int id);
}
