package t9;

/** Minified holder: the compress screen's saved mark. */
public class j1_2 {
    /** Set after each save or replace run of the compress screen. */
    public static boolean photosSavedOrReplaced;
}
