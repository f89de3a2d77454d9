// Stand-in: change callback
package unnamed;

public interface ChangeListener {
    void onChange();
}
