// Stand-in for a Compose material3 dismiss-callback argument type (dismissal.DismissTarget): a dismissal request.
package dismissal;

public final class DismissTarget {
}
