// Stand-in for the Android host's media provider (authority "media", MediaStore.Images): rows in SQLite, bytes in files.
package mediaprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Locale;

public final class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "images";
    private static MediaStoreProvider registered;
    private SQLiteDatabase db;
    private File root;

    /** Registers a new provider for "media" with Robolectric's content resolver; seeds it from seedDir (subfolder = bucket) if not null. */
    public static MediaStoreProvider register(Context context, File seedDir) throws IOException {
        MediaStoreProvider provider = new MediaStoreProvider();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        info.exported = true;
        provider.attachInfo(context, info);
        try {
            Class.forName("org.robolectric.shadows.ShadowContentResolver")
                    .getMethod("registerProviderInternal", String.class, ContentProvider.class)
                    .invoke(null, MediaStore.AUTHORITY, provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Robolectric is needed to register the media provider", e);
        }
        if (registered != null) registered.db.close();
        registered = provider;
        if (seedDir != null) provider.seed(seedDir);
        return provider;
    }

    /** Inserts every image file of each subfolder of dir, the subfolder's name being its bucket. */
    public void seed(File dir) throws IOException {
        File[] folders = dir.listFiles(File::isDirectory);
        if (folders == null) throw new FileNotFoundException(dir.toString());
        for (File folder : folders) {
            File[] images = folder.listFiles(File::isFile);
            if (images == null) continue;
            for (File image : images) {
                String mime = mimeOf(image.getName());
                if (mime == null) continue;
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, image.getName());
                values.put(MediaStore.Images.Media.MIME_TYPE, mime);
                values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/" + folder.getName() + "/");
                values.put(MediaStore.Images.Media.DATE_TAKEN, image.lastModified());
                values.put(MediaStore.Images.Media.DATE_ADDED, image.lastModified() / 1000);
                Uri uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                Files.copy(image.toPath(), fileOf(ContentUris.parseId(uri)).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static String mimeOf(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".bmp")) return "image/bmp";
        return null;
    }

    @Override
    public boolean onCreate() {
        // The table lives in an in-memory database, so rows last only as long as this provider
        // instance, unlike the platform's persistent store.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, _data TEXT,"
                + " mime_type TEXT, relative_path TEXT, bucket_display_name TEXT, datetaken INTEGER DEFAULT 0,"
                + " date_added INTEGER DEFAULT 0, date_modified INTEGER DEFAULT 0, _size INTEGER DEFAULT 0,"
                + " width INTEGER DEFAULT 0, height INTEGER DEFAULT 0)");
        Context context = getContext();
        root = new File(context.getFilesDir().getParentFile(), "external_storage");
        return true;
    }

    /** Null for a collection Uri, the row id for an item Uri (content://media/VOLUME/images/media[/ID]). */
    private static Long idOf(Uri uri) {
        List<String> seg = uri.getPathSegments();
        // Only images/media Uris are served; the platform provider also serves video, audio, files
        // and other collections.
        if (seg.size() < 3 || !"images".equals(seg.get(1)) || !"media".equals(seg.get(2)) || seg.size() > 4)
            throw new IllegalArgumentException("Unknown URI " + uri);
        return seg.size() == 4 ? Long.parseLong(seg.get(3)) : null;
    }

    private static String where(Long id, String selection) {
        if (id == null) return selection;
        String byId = "_id = " + id;
        return selection == null || selection.isEmpty() ? byId : "(" + selection + ") AND " + byId;
    }

    private File fileOf(long id) throws FileNotFoundException {
        try (Cursor c = db.query(TABLE, new String[]{"_data"}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            if (!c.moveToFirst()) throw new FileNotFoundException("No item " + id);
            return new File(c.getString(0));
        }
    }

    /** Refreshes size and dimensions of rows whose files were written since. */
    private void scan() {
        try (Cursor c = db.query(TABLE, new String[]{"_id", "_data", "_size", "width"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                File f = new File(c.getString(1));
                if (!f.isFile() || (f.length() == c.getLong(2) && c.getInt(3) != 0)) continue;
                ContentValues v = new ContentValues();
                v.put("_size", f.length());
                v.put("date_modified", f.lastModified() / 1000);
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(f.getPath(), o);
                v.put("width", Math.max(o.outWidth, 0));
                v.put("height", Math.max(o.outHeight, 0));
                db.update(TABLE, v, "_id = ?", new String[]{c.getString(0)});
            }
        }
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Long id = idOf(uri);
        scan();
        // No notification Uri is set on the cursor here, unlike the platform provider.
        Cursor cursor = db.query(TABLE, projection, where(id, selection), selectionArgs, null, null, sortOrder);
        cursor.getCount();
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if (idOf(uri) != null) throw new IllegalArgumentException("Insert into an item " + uri);
        ContentValues v = new ContentValues(values);
        String relative = v.getAsString("relative_path");
        // Any relative path is kept; the platform rejects image paths outside its allowed top
        // folders such as DCIM and Pictures.
        if (relative == null || relative.isEmpty()) relative = "Pictures/";
        if (!relative.endsWith("/")) relative += "/";
        v.put("relative_path", relative);
        String[] parts = relative.split("/");
        v.put("bucket_display_name", parts[parts.length - 1]);
        String name = v.getAsString("_display_name");
        if (name == null) name = String.valueOf(System.currentTimeMillis());
        File dir = new File(root, relative);
        dir.mkdirs();
        File file = new File(dir, name);
        for (int n = 1; file.exists(); n++) {
            int dot = name.lastIndexOf('.');
            file = new File(dir, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        v.put("_display_name", file.getName());
        v.put("_data", file.getPath());
        long id = db.insert(TABLE, null, v);
        if (id < 0) return null;
        Uri item = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        getContext().getContentResolver().notifyChange(item, null);
        return item;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        String where = where(idOf(uri), selection);
        try (Cursor c = db.query(TABLE, new String[]{"_data"}, where, selectionArgs, null, null, null)) {
            while (c.moveToNext()) new File(c.getString(0)).delete();
        }
        // No change notification is sent on delete or update here, while the platform provider
        // notifies observers.
        return db.delete(TABLE, where, selectionArgs);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Only the row changes; the platform also renames or moves the file when display name or
        // relative path is updated.
        return db.update(TABLE, values, where(idOf(uri), selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        Long id = idOf(uri);
        if (id == null) return "vnd.android.cursor.dir/image";
        try (Cursor c = db.query(TABLE, new String[]{"mime_type"}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Long id = idOf(uri);
        if (id == null) throw new FileNotFoundException("Not an item: " + uri);
        File file;
        synchronized (this) {
            file = fileOf(id);
        }
        // The platform scans a file when a written descriptor closes; here new size and bounds
        // appear only at the next query's scan.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
