// Stand-in: Compose runtime RememberObserver (told when its slot is written and when its group is dropped)
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
