// Stand-in for Hilt: the ViewModelComponent's map of @HiltViewModel providers, keyed by class name.
package factory;

import androidx.lifecycle.ViewModel;

public interface ViewModelComponentBuilder {
    ViewModel create(String className, a4.b_2 extras);
}
