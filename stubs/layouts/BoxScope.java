// Stand-in for Compose foundation: BoxScope.
package layouts;

public interface BoxScope {
}
