// Stand-in for kotlinx.coroutines: ThreadContextElement under its minified name.
package coroutine;

public interface t_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
