// Stand-in for the coroutine library's Job() with default arguments: hands on to kotlinx-coroutines.
package h.a;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z1 {

    public static CompletableJob b(Job parent, int defaults, Object ignore) {
        return JobKt.Job((defaults & 1) != 0 ? null : parent);
    }
}
