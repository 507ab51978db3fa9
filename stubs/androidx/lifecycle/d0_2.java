// Stand-in for AndroidX lifecycle: MutableLiveData (minified name; k = setValue, i = postValue, d = getValue, e = observe).
package androidx.lifecycle;

public class d0_2<T> extends LiveData<T> {
    public d0_2(T value) {
        super(value);
    }

    public d0_2() {
        super();
    }

    public final T d() {
        return getValue();
    }

    public final void k(T value) {
        setValue(value);
    }

    public final void i(T value) {
        postValue(value);
    }

    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
