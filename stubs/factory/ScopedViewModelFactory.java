// Stand-in for Hilt: HiltViewModelFactory (Hilt view models by class name, the rest to the delegate factory).
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    private final Set<?> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponent;

    public ScopedViewModelFactory(Set<?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponent) {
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
}
