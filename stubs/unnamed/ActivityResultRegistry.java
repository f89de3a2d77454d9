// Stand-in: androidx.activity.result.ActivityResultRegistry over startActivityForResult / requestPermissions
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry implements SavedStateProvider {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final ComponentActivity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, Object[]> callbacks = new HashMap<>();
    private final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers) the callback under key; a result that came while none was registered is delivered now. */
    public ResultLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            int next = random.nextInt(0x7fff0000) + 0x10000;
            while (keys.containsKey(next)) {
                next = random.nextInt(0x7fff0000) + 0x10000;
            }
            code = next;
            codes.put(key, code);
            keys.put(code, key);
        }
        callbacks.put(key, new Object[] {contract, callback});
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.invoke(contract.parseResult(pending.getInt("code"), pending.getParcelable("data", Intent.class)));
        }
        return new ResultLauncher(this, key, contract);
    }

    public void unregister(String key) {
        // Keeps the key's request code and any pending result, while the library drops pending
        // results and frees the code unless a launch is outstanding.
        callbacks.remove(key);
    }

    void launch(String key, ActivityResultContract contract, Object input) {
        int code = codes.get(key);
        Intent intent = contract.createIntent(activity, input);
        // Only the permission request is special-cased, while the library also sends intent-sender
        // requests through startIntentSenderForResult and first checks for a synchronous result.
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = callbacks.get(key);
        if (entry == null) {
            Bundle pending = new Bundle();
            pending.putInt("code", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        } else {
            ((Function1) entry[1]).invoke(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        }
        return true;
    }

    @Override
    public Bundle saveState() {
        // Saves neither the launched keys nor the Random, both of which the library stores.
        Bundle state = new Bundle();
        state.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(codes.keySet()));
        ArrayList<Integer> rcs = new ArrayList<>();
        for (String key : codes.keySet()) {
            rcs.add(codes.get(key));
        }
        state.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", rcs);
        state.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", pendingResults);
        return state;
    }

    void restore(Bundle state) {
        if (state == null) {
            return;
        }
        ArrayList<String> savedKeys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        ArrayList<Integer> rcs = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        for (int i = 0; savedKeys != null && i < savedKeys.size(); i++) {
            codes.put(savedKeys.get(i), rcs.get(i));
            keys.put(rcs.get(i), savedKeys.get(i));
        }
        Bundle pending = state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pendingResults.putAll(pending);
        }
    }
}
