// Stand-in for Compose UI: MeasurePolicy (readable name).
package measure;

public interface MeasurePolicy {
}
