// Stand-in: target whose flag SwitchStateUpdater sets
package unnamed;

public interface FlagTarget {
    void setFlag(boolean flag);
}
