/*
 * Loads a chosen set of photos into the compress view model. It publishes the list, sets progress
 * to the photo count and sets totalSizeBytes to the sum of the photos' kb values. When the list
 * holds a single photo with a negative id, it also raises isLoading. The body never suspends, so
 * invoke runs all of it at once.
 */
package app.compress.tasks;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.MutableLiveData;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import java.util.Iterator;
import java.util.List;

import app.photo.PhotoEntity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class LoadSelectionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The list to publish. size() and first() are called on it, so it must not be null.
     */
    public final List<PhotoEntity> photos;
    public final CompressViewModel model;

    public LoadSelectionCoroutine(CompressViewModel compressViewModel, List<PhotoEntity> list, Continuation continuation) {
        super(2, continuation);
        this.model = compressViewModel;
        this.photos = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSelectionCoroutine(this.model, this.photos, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.model.photos.setValue(this.photos);
        // Progress is set to the photo count, for example 3 for three photos; an empty list gives
        // 0.
        this.model.progress.setValue(new Integer(this.photos.size()));
        MutableLiveData totalSizeData = this.model.totalSizeBytes;
        Iterator<PhotoEntity> it = this.photos.iterator();
        long totalSize = 0;
        while (it.hasNext()) {
            // The sum is kept as a long: kb values of 1000 and 2500 give 3500, and an empty list
            // gives 0.
            totalSize += it.next().kb;
        }
        totalSizeData.setValue(new Long(totalSize));
        // The size check runs first, so first() is only reached on a one-element list and cannot
        // throw on an empty one.
        if (this.photos.size() == 1 && ((PhotoEntity) CollectionsKt.first(this.photos)).id < 0) {
            this.model.isLoading.setValue(Boolean.TRUE);
            this.photos.size();
            long firstId = ((PhotoEntity) CollectionsKt.first(this.photos)).id;
        }
        return kotlin.Unit.INSTANCE;
    }
}
