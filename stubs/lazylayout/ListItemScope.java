// Stand-in for Compose foundation lazy list: LazyItemScopeImpl.
package lazylayout;

public class ListItemScope implements c_2 {
}
