// Stand-in for AndroidX activity: ActivityResultContracts.TakePicture (an output Uri -> whether the camera saved a picture into it).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class TakePicture extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == -1;
    }
}
