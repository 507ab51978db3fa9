// Stand-in for Compose animation core: AnimationSpec (durations are not played: animations jump to their target).
package animation;

public interface AnimationSpec {
}
