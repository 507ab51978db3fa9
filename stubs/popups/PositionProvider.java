// Stand-in for Compose UI window: PopupPositionProvider.
package popups;

public interface PositionProvider {
}
