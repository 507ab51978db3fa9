// Stand-in for Compose UI text: Font, one member of a font family.
package font.loader;

public interface Font {
}
