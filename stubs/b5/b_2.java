// Stand-in for WorkManager: WorkConstraintsCallback (minified name; e = constraints met, d = not met).
package b5;

import java.util.List;

public interface b_2 {
    void e(List<String> workSpecIds);

    void d(List<String> workSpecIds);
}
