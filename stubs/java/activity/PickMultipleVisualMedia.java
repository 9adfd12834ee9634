// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under a readable name.
package activity;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Input a PickVisualMediaRequest (e.g_2); output the picked items' Uris, none when nothing was picked. */
public final class PickMultipleVisualMedia implements p0.c_2.Contract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("android.provider.action.PICK_IMAGES").setType("image/*")
                .putExtra("android.provider.extra.PICK_IMAGES_MAX", 10);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
            ClipData clips = intent.getClipData();
            if (clips != null) {
                for (int i = 0; i < clips.getItemCount(); i++) {
                    uris.add(clips.getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
        }
        return uris;
    }
}
