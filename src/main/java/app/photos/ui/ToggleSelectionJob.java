/*
 * Coroutine body that flips the check state of one photo group. On the view model's scope it
 * launches an ItemAction carrying the group's key and the opposite of the group's current flag,
 * together with a MainViewModelActions built with 8. It returns Unit without suspending.
 */
package app.photos.ui;

import actions.ItemAction;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;
import androidx.lifecycle.ViewModelKt;

import app.photo.PhotoGridEntity;

import concurrency.BackgroundTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class ToggleSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
   
    public final PhotoGridEntity group;
    public final MainViewModel viewModel;
   
    
    public ToggleSelectionJob(PhotoGridEntity group, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.group = group;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
       
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
       
        // A checked group gets unchecked, an unchecked one checked
        if (this.group.isChecked) {
            BackgroundTask.launchTask(ViewModelKt.getViewModelScope(this.viewModel), new ItemAction(3, this.viewModel, this.group.key, false), new MainViewModelActions(this.viewModel, 8));
            // Only the unchecking path clears isLoading, right after launching; checking leaves it
            // as it was.
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        } else {
            BackgroundTask.launchTask(ViewModelKt.getViewModelScope(this.viewModel), new ItemAction(3, this.viewModel, this.group.key, true), new MainViewModelActions(this.viewModel, 8));
        }
        return Unit.INSTANCE;
    }
  
    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine scope passed in is not kept; the task is launched on the view model scope
        // instead.
        return new ToggleSelectionJob(this.group, this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleSelectionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
