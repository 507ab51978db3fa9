// Stand-in for Hilt: GeneratedComponentManager (component = generatedComponent).
package hilt;

public interface ComponentHolder {
    Object component();
}
