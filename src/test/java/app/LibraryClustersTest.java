/*
 * Robolectric unit tests over several small library wrappers. Each test builds its object directly
 * against the application context and checks one behaviour: image cache keys, byte sources and a
 * size-limited stream, Topics request conversion, keyboard content commits, transport priority
 * mapping, locale snapshots and database opening. The tests share only the context field and set
 * up their own state.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.topics.GetTopicsRequest;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import app.db.DatabaseConfiguration;
import app.db.DbCallback;
import app.db.DbOpenHelper;
import app.db.FrameworkDbOpenHelperFactory;
import app.image.UriCacheKeyer;
import app.imageload.ExceptionCapturingSource;
import app.imageload.FileBackedSource;
import app.imageload.LimitedInputStream;
import app.inputcontent.CommitContentConnection;
import app.locale.LocaleCache;
import app.priority.PriorityMapping;
import app.topics.Api34TopicsManager;
import app.topics.TopicsManagerBase;
import app.topics.TopicsManagerImpl;
import app.topics.TopicsRequest;

import dbbinding.ConfigTarget;

import imageloading.ImageOptions;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import transport.TransportPriority;

@RunWith(RobolectricTestRunner.class)
public class LibraryClustersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void uriCacheKeyerAddsTheNightModeToResourceUris() {
        UriCacheKeyer keyer = new UriCacheKeyer();
        ImageOptions options = new ImageOptions(context);
        // A content URI keeps its string form as the key. The android.resource URI below gets a
        // dash and the night-mode bits appended, so day and night renderings of one resource are
        // cached apart.
        assertEquals("content://media/1", keyer.key(Uri.parse("content://media/1"), options));
        // Masking uiMode with 48 keeps only the night-mode bits, the value the keyer is expected
        // to append.
        int night = context.getResources().getConfiguration().uiMode & 48;
        assertEquals("android.resource://pkg/1-" + night, keyer.key(Uri.parse("android.resource://pkg/1"), options));
    }

    @Test
    public void imageSourcesReadTheirBytes() throws Exception {
        File file = File.createTempFile("img", ".bin");
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        FileBackedSource source = new FileBackedSource(new qc.w_2(file.getPath()), qc.l_2.a, "key", null);
        ExceptionCapturingSource capturing = new ExceptionCapturingSource(source.c());
        qc.g_2 sink = new qc.g_2();
        // The five bytes of "hello" arrive in one call because the requested count, 100, exceeds
        // the file length.
        assertEquals(5, capturing.N(sink, 100));
        assertEquals("hello", sink.buffer.readUtf8());
        source.close();
        // After close, asking the source again throws. The capturing wrapper both rethrows a read
        // failure and keeps it in lastException.
        assertThrows(IllegalStateException.class, source::c);
        assertThrows(IllegalStateException.class, () -> capturing.N(sink, 1));
        assertTrue(capturing.lastException instanceof IllegalStateException);

        LimitedInputStream stream = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2}));
        // Before any read, the stream reports 1 << 30 (1073741824) bytes available rather than the
        // real two. Once both bytes are read and -1 signals the end, it reports zero.
        assertEquals(1 << 30, stream.available());
        assertEquals(2, stream.read(new byte[8]));
        assertEquals(-1, stream.read());
        assertEquals(0, stream.available());
    }

    @Test
    public void topicsManagersBuildRequestsAndReachThePlatform() {
        GetTopicsRequest request = new Api34TopicsManager(context).toPlatformRequest(new TopicsRequest("sdk", false));
        assertEquals("sdk", request.getAdsSdkName());
        // The API 34 manager copies the record-observation flag as given, whereas the general
        // implementation below sends true even when false was asked.
        assertEquals(false, request.shouldRecordObservation());
        TopicsManagerBase impl = new TopicsManagerImpl(context);
        assertEquals(true, impl.toPlatformRequest(new TopicsRequest("sdk", false)).shouldRecordObservation());
        // No AdServices backend under Robolectric: the platform TopicsManager itself answers that its service is missing.
        Exception error = assertThrows(Exception.class, () -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> TopicsManagerBase.getTopics(impl, new TopicsRequest("sdk", true), cont)));
        // The top stack frame names the platform class, which shows the call reached the framework
        // rather than failing inside the wrapper.
        assertEquals("android.adservices.topics.TopicsManager", error.getStackTrace()[0].getClassName());
    }

    @Test
    public void commitContentHandsTheContentToItsView() {
        View view = new View(context);
        List<ContentInfo> received = new ArrayList<>();
        // The listener accepts image types and returns null, which tells the view that the whole
        // payload was consumed.
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
            received.add(payload);
            return null;
        });
        Uri uri = Uri.parse("content://keyboard/gif/1");
        InputContentInfo info = new InputContentInfo(uri, new ClipDescription("gif", new String[] {"image/gif"}));
        CommitContentConnection connection = new CommitContentConnection(new BaseInputConnection(view, false), new a.b_2(view));
        // commitContent reports success, and the view's listener receives the content URI as its
        // first clip item, marked as coming from an input method.
        assertTrue(connection.commitContent(info, 0, null));
        assertEquals(uri, received.get(0).getClip().getItemAt(0).getUri());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, received.get(0).getSource());
    }

    @Test
    public void priorityMappingMapsBothWays() {
        // Value 2 maps to HIGHEST and VERY_LOW maps back to 1. An unmapped value such as 3 throws
        // instead of falling back to a default.
        assertSame(TransportPriority.HIGHEST, PriorityMapping.fromValue(2));
        assertEquals(1, PriorityMapping.getValue(TransportPriority.VERY_LOW));
        assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(3));
    }

    @Test
    public void localeCacheReusesItsSnapshotWhileTheLocalesStay() {
        LocaleCache cache = new LocaleCache();
        // Two calls with the locales unchanged return the very same snapshot object, and its first
        // entry matches the first tag of the default locale list.
        assertSame(cache.getLocales(), cache.getLocales());
        assertEquals(android.os.LocaleList.getDefault().get(0).toLanguageTag(), cache.getLocales().localeList.get(0).toString());
    }

    @Test
    public void dbOpenHelperConfiguresTheDatabaseItOpens() throws Exception {
        List<ConfigTarget> configured = new ArrayList<>();
        DbOpenHelper helper = new FrameworkDbOpenHelperFactory().create(new DatabaseConfiguration(context, "t.db", new DbCallback() {
            @Override
            public String getName() {
                return "t.db";
            }

            @Override
            public void onConfigure(ConfigTarget target) {
                configured.add(target);
            }
        }));
        // Fetching the connection opens the database, which runs the callback's onConfigure
        // exactly once before the size check.
        assertNotNull(helper.getConnection().database);
        assertEquals(1, configured.size());
        assertEquals("t.db", helper.getDatabaseName());
        helper.close();
    }
}
