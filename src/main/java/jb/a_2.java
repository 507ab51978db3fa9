package jb;

/** Minified holder of the compress screen's result details composable. */
public final class a_2 {
    private a_2() {
    }

    public static void m(app.photo.CompressedImage image, h0.j_2 composer, int changed) {
        app.compress.ui.ScreenComponents.resultDetails(image, composer);
    }
}
