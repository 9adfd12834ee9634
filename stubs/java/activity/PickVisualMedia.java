// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under a readable name.
package activity;

import android.content.Context;
import android.content.Intent;

/** Input a PickVisualMediaRequest (e.g_2); output the picked item's Uri, or null when nothing was picked. */
public final class PickVisualMedia implements p0.c_2.Contract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("android.provider.action.PICK_IMAGES").setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
