/*
 * Holds image helpers for compression. loadBitmap decodes a source Uri. formatForName and
 * formatForMimeType pick the encoder. outputFileName and createOutputFile name and place the
 * result in the external cache folder, and uriForFile exposes that file through the package's
 * FileProvider. formatSize turns byte counts into short decimal labels. All methods are static and
 * share no state.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.util.Locale;

/** Image helpers of the compress batch: encode formats, output names, decoding, cache files and their Uris. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap.CompressFormat formatForMimeType(String mimeType) {
        // Matching ignores case through the ROOT locale; any type other than png or webp,
        // including unknown ones, encodes as JPEG.
        switch (mimeType.toLowerCase(Locale.ROOT)) {
            case "image/png":
                return Bitmap.CompressFormat.PNG;
            case "image/webp":
                return Bitmap.CompressFormat.WEBP;
            default:
                return Bitmap.CompressFormat.JPEG;
        }
    }

    public static Bitmap.CompressFormat formatForName(String name) {
        // "photo.PNG" becomes "image/PNG" and gives PNG. For a name without a dot, lastIndexOf is
        // -1, so the whole name is used: "photo" gives "image/photo" and JPEG.
        return formatForMimeType("image/" + name.substring(name.lastIndexOf('.') + 1));
    }

    /** The photo's name as a cache file name; a name without extension gets ".jpg". */
    public static String outputFileName(String name) {
        // Slashes become underscores so the name cannot point into a subfolder, e.g. "a/b.png"
        // becomes "a_b.png".
        String base = name == null || name.isEmpty() ? "image" : name.replace('/', '_');
        // The check is > 0, so a leading dot does not count as an extension: ".hidden" becomes
        // ".hidden.jpg".
        return base.lastIndexOf('.') > 0 ? base : base + ".jpg";
    }

    public static Bitmap loadBitmap(Context context, Uri uri) {
        // try-with-resources closes the stream; openInputStream may return null, which is passed
        // on as null.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** A file in externalCacheDir/compressed_cache_images, the folder ClearCacheAction prunes. */
    public static File createOutputFile(Context context, String name) {
        File directory = new File(context.getExternalCacheDir(), "compressed_cache_images");
        // mkdirs returns false when the folder already exists; that result is not needed here.
        directory.mkdirs();
        return new File(directory, name);
    }

    public static Uri uriForFile(Context context, File file) {
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** Decimal steps like CompressViewModel.formatSize: "999 B", "12 kb", "1.5 Mb", "2.35 Gb". */
    public static String formatSize(long bytes) {
        // Steps are 1000, not 1024. 1,500 bytes gives 1.5 kb, printed as "2 kb" under %.0f;
        // 1,500,000 gives "1.5 Mb". String.format follows the default locale's decimal separator.
        if (bytes < 1000) return bytes + " B";
        double kb = bytes / 1000.0;
        if (kb < 1000.0) return String.format("%.0f kb", kb);
        double mb = kb / 1000.0;
        return mb < 1000.0 ? String.format("%.1f Mb", mb) : String.format("%.2f Gb", mb / 1000.0);
    }
}
