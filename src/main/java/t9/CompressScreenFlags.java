package t9;

/** The compress screen's saved mark. */
public class CompressScreenFlags {
    /** Set after each save or replace run of the compress screen. */
    public static boolean photosSavedOrReplaced;
}
