// Stand-in for Compose UI layout: SubcomposeLayoutState (the lazy layout's measurer).
package m1;

public class w0_2 {
}
