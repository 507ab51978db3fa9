/*
 * Zero-argument screen action whose behaviour is chosen by mode. Mode 0 maps the view model's
 * image list to content URIs and starts a chooser for a multi-item send intent. Any other mode
 * starts a background save of every image, unless isRunning is already TRUE. In that case it sets
 * isRunning to TRUE and launches one ImageSaver task per image. Each task gets an
 * IncrementOnTrueLambda that shares one IntRef and one DoneCallback. Finally the callback is set
 * to a HideLoadingLambda that holds a ToastResultBlock and the same counter.
 */
package app.compress.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compress.tasks.HideLoadingLambda;
import app.compress.tasks.IncrementOnTrueLambda;
import app.callbacks.DoneCallback;
import app.media.ImageSaver;

import app.photo.CompressedImage;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

public final class ShareAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final CompressViewModel model;
    public final Context context;

    public ShareAction(CompressViewModel model, Context ctx, int m2) {
        super(0);
        this.mode = m2;
        this.model = model;
        this.context = ctx;
    }

    public void run() {
        int type = mode;
        Context ctx = context;
        CompressViewModel model = this.model;
        switch (type) {
            case 0:
                // getClass() throws NullPointerException on a null model before any work is done.
                model.getClass();
                Intrinsics.checkNotNullParameter(ctx, "context");
                // Starts empty, so a null image list still sends an intent with an empty stream
                // list.
                ArrayList uris = new ArrayList<>();
                List cur = (List)model.images.getValue();
                if (cur != null) {
                    Iterable iterable = (Iterable<?>)cur;
                    // Presized with the list size, or 10 when the Iterable is not a Collection.
                    ArrayList outputs = new ArrayList<>(
                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // The loop body is empty; each step appends the next image's contentUri in the
                    // update clause.
                    for (Iterator it = iterable.iterator();
                            it.hasNext(); outputs.add(
                            ((CompressedImage)it.next()).contentUri)) {
                    }
                    uris = new ArrayList<>();
                    uris.addAll(outputs);
                }
                Intent i = new Intent();
                i.setAction("android.intent.action.SEND_MULTIPLE");
                i.putParcelableArrayListExtra(
                    "android.intent.extra.STREAM", uris);
                i.setType("image/*");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the content URIs.
                i.addFlags(1);
                ctx.startActivity(
                    Intent.createChooser(i, null));
                break;
            default:
                // Mode 2 sends the toast block to its default branch, which compares the saved
                // count with model.progress.
                ToastResultBlock srv = new ToastResultBlock(model,
                    ctx, 2);
                model.getClass();
                MutableLiveData running = model.isRunning;
                Object flagObj = running.getValue();
                Boolean trueObj = Boolean.TRUE;
                // A run already marked TRUE makes this call a no-op; null or FALSE starts a new
                // run.
                if (!Intrinsics.areEqual(flagObj, trueObj)) {
                    Ref.IntRef ctr = new Ref.IntRef();
                    // Set before any task launches, so a repeated tap during the run sees TRUE.
                    running.setValue(trueObj);
                    Object input = model.images
                        .getValue();
                    if (input != null) {
                        DoneCallback cb = new DoneCallback();
                        Iterator writer = ((List<CompressedImage>)input).iterator();
                        while (writer.hasNext()) {
                            // acquire runs once per image, before that image's task is launched.
                            cb.acquire();
                            ImageSaver saver = new ImageSaver(model,
                                20, (CompressedImage)writer.next());
                            concurrency.BackgroundTask.launchTask(ViewModelKt.getViewModelScope(model),
                                saver,
                                new IncrementOnTrueLambda(ctr,
                                    cb, 0));
                        }
                        // The callback is attached only after every task has been launched.
                        cb.callback = new HideLoadingLambda(model,
                            srv, ctr, 0);
                    }
                }
        }
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
