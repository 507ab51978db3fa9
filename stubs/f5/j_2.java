// Stand-in for WorkManager: WorkSpec (a = id, j = constraints).
package f5;

public final class j_2 {
    public final String a;
    public final w4.Constraints j;

    public j_2(String id, w4.Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }
}
