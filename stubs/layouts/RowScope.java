// Stand-in for Compose foundation: RowScope.
package layouts;

public interface RowScope {
}
