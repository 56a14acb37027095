// Stand-in for the coroutine library's Android exception pre-handler.
package kotlinx.coroutines.android;

import kotlinx.coroutines.support.d0;

public final class AndroidExceptionPreHandler implements d0 {
}
