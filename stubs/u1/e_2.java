// Stand-in for Compose UI text: AnnotatedString (u1.e_2), a CharSequence over its text.
package u1;

public class e_2 implements CharSequence {
    public final String text;
    public final String F;

    public e_2(String text) {
        this.F = text;
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
