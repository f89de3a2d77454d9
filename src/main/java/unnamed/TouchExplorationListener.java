/*
 * Mirrors touch-exploration changes from the accessibility manager into a snapshot MutableState,
 * which starts at false and changes only when the callback fires.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationState = SnapshotFactory.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationState.setValue(enabled);
    }
}
