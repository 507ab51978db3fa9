// Stand-in for AndroidX DataStore: the preferences data store's name holder (q3.a_2: a = name).
package q3;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
