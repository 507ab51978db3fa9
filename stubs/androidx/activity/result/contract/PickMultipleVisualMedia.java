// Stand-in for AndroidX activity: ActivityResultContracts.PickMultipleVisualMedia (a mime type -> the picked List<Uri>).
package androidx.activity.result.contract;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;


import java.util.ArrayList;
import java.util.List;

public final class PickMultipleVisualMedia extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        // AndroidX falls back to a document picker when the photo picker is unavailable; this stub
        // always sends ACTION_PICK_IMAGES.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType((String) input)
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != -1 || intent == null) return uris;
        if (intent.getData() != null) uris.add(intent.getData());
        ClipData clip = intent.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null && !uris.contains(uri)) uris.add(uri);
        }
        return uris;
    }
}
