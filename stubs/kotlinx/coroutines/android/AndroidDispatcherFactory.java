// Stand-in for the coroutine library's Android main dispatcher factory.
package kotlinx.coroutines.android;

import kotlinx.coroutines.system.x;

public final class AndroidDispatcherFactory implements x {
}
