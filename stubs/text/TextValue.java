// Stand-in for Compose UI text input: TextFieldValue (readable name TextValue: text, selection).
package text;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
