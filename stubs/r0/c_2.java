// Stand-in for Compose runtime-saveable: SaverScope.
package r0;

public interface c_2 {
}
