package grouping;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;

public final class PhotoGrouping {
    private PhotoGrouping() {
    }

    /**
     * Groups the photos by the day they were taken, in the order the days first appear; each
     * section's key is the day in the locale's date format, and every photo and section is checked
     * as given.
     */
    public static ArrayList<PhotoGridEntity> toPhotos(Context context, List photos, boolean checked) {
        DateFormat format = android.text.format.DateFormat.getMediumDateFormat(context);
        Calendar day = Calendar.getInstance();
        Map<Long, List<PhotoEntity>> byDay = new LinkedHashMap<>();
        for (Object o : photos) {
            PhotoEntity photo = (PhotoEntity) o;
            day.setTime(photo.dateTaken);
            day.set(Calendar.HOUR_OF_DAY, 0);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
            day.set(Calendar.MILLISECOND, 0);
            byDay.computeIfAbsent(day.getTimeInMillis(), k -> new ArrayList<>()).add(PhotoEntity.withChecked(photo, checked));
        }
        ArrayList<PhotoGridEntity> sections = new ArrayList<>(byDay.size());
        for (Map.Entry<Long, List<PhotoEntity>> e : byDay.entrySet()) {
            sections.add(new PhotoGridEntity(e.getKey(), format.format(e.getKey()), e.getValue(), checked));
        }
        return sections;
    }
}
