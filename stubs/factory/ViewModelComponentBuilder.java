// Stand-in for Hilt: the ViewModelComponent's map of @HiltViewModel providers, keyed by class name.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelComponentBuilder {
    ViewModel create(String className, CreationExtras extras);
}
