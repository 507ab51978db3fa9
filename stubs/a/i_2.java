// Stand-in for AndroidX activity result: ActivityResultLauncher (a.i_2: B = launch).
package a;

public abstract class i_2 {
    public abstract void B(Object input);
}
