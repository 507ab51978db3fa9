// Stand-in for kotlinx.coroutines: CopyableThreadContextElement under its minified name.
package coroutine;

public interface q0_2 extends kotlinx.coroutines.CopyableThreadContextElement<Object> {
}
