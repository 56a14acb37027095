// Stand-in for the Kotlin standard library's map sizing: hands on to kotlin-stdlib.
package g.w;

import kotlin.collections.MapsKt;

public final class d0 {

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
