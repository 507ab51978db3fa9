// Stand-in for AndroidX lifecycle: ViewModelProvider, its Factory and the default AndroidViewModelFactory.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    /**
     * Only the two-argument create exists here; AndroidX's Factory also has create(modelClass),
     * which its two-argument default calls.
     */
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) return (T) vm;
        // The extras reach the factory unchanged; AndroidX first copies them and adds the key
        // under VIEW_MODEL_KEY.
        vm = factory.create(modelClass, extras);
        store.put(key, vm);
        return (T) vm;
    }

    /** Makes view models by their (Application) or no-argument constructor. */
    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(Class<?> modelClass, CreationExtras extras) {
            Application app = application;
            if (app == null && extras != null) app = (Application) extras.get(CreationExtras.APPLICATION_KEY);
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    if (app == null) throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(app);
                }
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
