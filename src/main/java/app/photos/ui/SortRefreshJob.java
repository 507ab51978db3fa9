/*
 * Coroutine body that applies a new sort order. It records the order in sortOrder and then
 * re-sorts either the flat visibleFiles list or the grouped selectedItems list with a
 * SortComparator chosen by the order's ordinal. Last, it sets the filter state from isLoading. It
 * returns Unit without suspending, so invoke runs everything in one go.
 */
package app.photos.ui;

import androidx.lifecycle.MutableLiveData;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import java.util.List;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sorting.SortComparator;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
   
    public final SortOrder filter;
    public final MainViewModel viewModel;
   
    
    public SortRefreshJob(MainViewModel viewModel, SortOrder filter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.filter = filter;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainViewModel model = this.viewModel;
        // Asking again for the order already in place returns at once, so nothing is re-sorted and
        // setFilterEnabled is not called.
        if (model.sortOrder.getValue() == this.filter) {
            return Unit.INSTANCE;
        }
        model.sortOrder.setValue(this.filter);
        int ordinal = this.filter.ordinal();
        MutableLiveData mutableLiveData = model.visibleFiles;
        // Ordinals 2 and 3 sort the grouped list, all others the flat list
        if (ordinal == 1) {
            List<PhotoEntity> list2 = (List) mutableLiveData.getValue();
            // sortedWith returns a new list, which is stored back; a null list stays null.
            mutableLiveData.setValue(list2 != null ? CollectionsKt.sortedWith(list2, new SortComparator(6)) : null);
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                List<PhotoEntity> list3 = (List) mutableLiveData.getValue();
                mutableLiveData.setValue(list3 != null ? CollectionsKt.sortedWith(list3, new SortComparator(4)) : null);
            } else {
                List<PhotoGridEntity> list4 = (List) model.selectedItems.getValue();
                model.selectedItems.setValue(list4 != null ? CollectionsKt.sortedWith(list4, new SortComparator(5)) : null);
            }
        } else {
            List<PhotoGridEntity> list5 = (List) model.selectedItems.getValue();
            model.selectedItems.setValue(list5 != null ? CollectionsKt.sortedWith(list5, new SortComparator(3)) : null);
        }
        // A null isLoading counts as false, so the filter is disabled.
        if (Intrinsics.areEqual(model.isLoading.getValue(), Boolean.TRUE)) {
            model.setFilterEnabled(true);
        } else {
            model.setFilterEnabled(false);
        }
        return Unit.INSTANCE;
    }
  
    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the job only needs the view model and the order.
        return new SortRefreshJob(this.viewModel, this.filter, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((SortRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
