// Stand-in: androidx.activity.ComponentActivity (saved state, context listeners, back dispatcher, activity results, lifecycle, view models)
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ComponentActivity extends Activity implements LifecycleOwner {
    public final ContextHolder contextHolder = new ContextHolder();
    public final SavedStateController savedStateController = new SavedStateController();
    public final LifecycleTracker lifecycle = new LifecycleTracker(this);
    public final DrawListenerRunnable drawListenerRunnable = new DrawListenerRunnable(this);
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final DisposableRegistry viewModelStore = new DisposableRegistry();

    public ComponentActivity() {
        lifecycle.addObserver(new ActivityObserver(this, 0));
        lifecycle.addObserver(new ActivityObserver(this, 1));
        savedStateController.registry.registerProvider("android:support:activity-result", activityResultRegistry);
        addOnContextAvailableListener(context -> activityResultRegistry.restore(savedStateController.registry.consumeRestoredStateForKey("android:support:activity-result")));
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    /**
     * The store exists from construction and is returned at any time, unlike androidx, which
     * throws before the activity is attached to its application and keeps the store across
     * configuration changes.
     */
    public DisposableRegistry getViewModelStore() {
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextHolder.addOnContextAvailableListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextHolder.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        ReportInjector.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves without first moving the lifecycle to CREATED, which androidx's ComponentActivity
        // does before calling super.
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, permissions).putExtra(ActivityResultRegistry.EXTRA_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
