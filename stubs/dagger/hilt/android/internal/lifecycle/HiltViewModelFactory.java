// Stand-in for Hilt: HiltViewModelFactory (Hilt view models by class name, the rest to the delegate factory).
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelComponentBuilder;

import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<?> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponent;

    public HiltViewModelFactory(Set<?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponent) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) return delegateFactory.create(modelClass, extras);
        ViewModel vm = viewModelComponent.create(modelClass.getName(), extras);
        if (vm == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return vm;
    }

    /** HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component's entry point for the factory. */
    public interface ActivityCreatorEntryPoint {
    }
}
