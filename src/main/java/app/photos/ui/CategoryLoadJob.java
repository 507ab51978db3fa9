/*
 * Coroutine body that shows the photos of one folder, chosen by index into the view model's
 * folders list. It filters files for the folder's key and then either reuses a grouped list cached
 * in filesByFolder or builds one with PhotoGrouping.toPhotos from the folder's file paths. A newly
 * built list is published to selectedItems and stored in the cache under that key. It never
 * suspends, so invoke runs the whole load at once and returns Unit.
 */
package app.photos.ui;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.photo.PhotoGridEntity;
import app.photo.SectionWrapper;

import grouping.PhotoGrouping;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.MapsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;
    public final int index;
   
    
    public CategoryLoadJob(MainViewModel viewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel model = this.viewModel;
        int position = this.index;
        // The chosen index is published on errorMessage before any lookup, even when the folder
        // list is null.
        model.errorMessage.setValue(position);
		List<SectionWrapper> list = (List) model.folders.getValue();
		if(list != null){
			// An index outside the list makes List.get throw, ending the coroutine with that
			// exception.
			SectionWrapper sectionWrapper = (SectionWrapper)list.get(position);
		
			if (sectionWrapper != null) {
				String dir  	= 	sectionWrapper.key;
				Application ap		=	model.application;
				MutableLiveData mutable =	model.selectedItems;
				MutableLiveData mutable2 =	model.isLoading;
				MutableLiveData mutable3= 	model.filesByFolder;
				// An empty key stands for all files and is cached under "all"
				if (Intrinsics.areEqual(dir, "")) {
					// filterFiles runs before the cache lookup on both paths, hit or miss.
					MainViewModel.filterFiles(model, "");
					Map<String, List<PhotoGridEntity>> map = (Map) mutable3.getValue();
					List<PhotoGridEntity> cacheList = map != null ? map.get("all") : null;
					if (cacheList != null) {
						mutable.setValue(cacheList);
						if (Intrinsics.areEqual(mutable2.getValue(), Boolean.TRUE)) {
							// On a cache hit the isLoading flag is not passed into the cached
							// list; loadAll(true) is called instead when it is true.
							model.loadAll(true);
						}
					} else {
						 List<String> strList = (List) model.files.getValue();
						 if (strList != null) {
							// On a miss, the isLoading value is handed to toPhotos while the list
							// is built, with null treated as false.
							ArrayList<PhotoGridEntity> result = PhotoGrouping.toPhotos(ap,strList,(Intrinsics.areEqual(mutable2.getValue(), Boolean.TRUE) ? true : false));
							mutable.setValue(result);
							Map<String, List<PhotoGridEntity>> mapGet = (Map) mutable3.getValue();
							// toMutableMap copies the cache, so the map held by filesByFolder is
							// not changed in place and observers receive a new map; a null cache
							// starts from an empty LinkedHashMap.
							Map cacheMap = MapsKt.toMutableMap(mapGet == null ? new LinkedHashMap() : mapGet);
							cacheMap.put("all", result);
							mutable3.setValue(cacheMap);
						}
					}
				} else {
					MainViewModel.filterFiles(model, dir);
					Map<String, List<PhotoGridEntity>> map2 = (Map) mutable3.getValue();
					List<PhotoGridEntity> cacheList2 = map2 != null ? (List) map2.get(dir) : null;
					if (cacheList2 != null) {
						mutable.setValue(cacheList2);
						if (Intrinsics.areEqual(mutable2.getValue(), Boolean.TRUE)) {
							model.loadAll(true);
						}
					} else {
						Map<String, List<String>> map3 = (Map) model.groupedFiles.getValue();
						if (map3 != null) {
							List<String> strList = (List)map3.get(dir);
							// A folder key missing from groupedFiles, or a null groupedFiles,
							// leaves selectedItems and the cache as they were.
							if (strList != null) {
								ArrayList<PhotoGridEntity> newResult = PhotoGrouping.toPhotos(ap, strList,(Intrinsics.areEqual(mutable2.getValue(), Boolean.TRUE) ? true : false));
								mutable.setValue(newResult);
								Map<String, List<PhotoGridEntity>> cacheMap2 = (Map) mutable3.getValue();
								Map newCacheMap = MapsKt.toMutableMap(cacheMap2 == null ? new LinkedHashMap() : cacheMap2);
								newCacheMap.put(dir, newResult);
								mutable3.setValue(newCacheMap);
							}
						}
					}
				}
			}
		}
        return Unit.INSTANCE;
    }
  
    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        CategoryLoadJob jobScope = new CategoryLoadJob(this.viewModel, this.index, continuation);
        // The scope passed to create is kept in scope, the field invokeSuspend reads.
        jobScope.scope = obj;
        return jobScope;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
