/*
 * Checks the package name and the app_name string, which come from the app's manifest and resource
 * table, while Config puts a plain Application in place so none of the app's own startup code
 * runs.
 */
package build;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.prinezo.compressimage.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's manifest and aapt-built resources load under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void manifestAndResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.prinezo.compressimage", app.getPackageName());
        assertEquals("Compress Image", app.getString(R.string.app_name));
    }
}
