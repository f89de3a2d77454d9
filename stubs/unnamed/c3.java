// Stand-in: androidx.activity.result.contract.ActivityResultContracts, R8-merged by kind:
// 0 CreateDocument (file name -> Uri), 1 GetContent (mime type -> Uri), 4 TakePicture (output Uri -> Boolean),
// 6 OpenDocument (mime types -> Uri), 7 RequestMultiplePermissions (names -> Map name->granted), other: StartActivityForResult (Intent -> result Intent)
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import java.util.LinkedHashMap;

/**
 * Builds each contract's request Intent and reads its reply; a non-OK result gives null, false or
 * an empty map, except in the default kind.
 */
public class c3 implements ActivityResultContract {
    public final int kind;

    public c3(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
            case 6:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 7:
                return new Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, (String[]) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
            case 1:
            case 6:
                return ok && intent != null ? intent.getData() : null;
            case 4:
                return ok;
            case 7:
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                String[] names = intent == null ? null : intent.getStringArrayExtra(ActivityResultRegistry.EXTRA_PERMISSIONS);
                int[] results = intent == null ? null : intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_GRANT_RESULTS);
                for (int i = 0; ok && names != null && results != null && i < names.length; i++) {
                    granted.put(names[i], results[i] == 0);
                }
                return granted;
            default:
                // StartActivityForResult returns an ActivityResult holding both the code and the
                // Intent, but this stub returns only the Intent and drops resultCode.
                return intent;
        }
    }
}
