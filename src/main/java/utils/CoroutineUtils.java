package utils;

/** Same helpers as util.CoroutineUtils (inherited), plus this package's app members. */
public class CoroutineUtils extends util.CoroutineUtils {
}
