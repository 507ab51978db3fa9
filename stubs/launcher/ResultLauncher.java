// Stand-in for AndroidX Activity: ActivityResultLauncher (onResult = launch).
package launcher;

public abstract class ResultLauncher extends a.i_2 {
    @Override
    public final void B(Object input) {
        onResult(input);
    }

    public abstract void onResult(Object input);

    public abstract void unregister();
}
