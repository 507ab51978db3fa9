// Stand-in for Kotlin stdlib string templates: a StringBuilder started with text, a number, text (f and g).
package app.actions;

public class e_2 {
    public static StringBuilder f(String a, int n, String b) { return new StringBuilder(a).append(n).append(b); }

    public static StringBuilder g(String a, int n, String b, int m, String c) { return new StringBuilder(a).append(n).append(b).append(m).append(c); }
}
