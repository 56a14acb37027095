/*
 * Supplies kotlinx coroutines' Android exception pre-handler and main-dispatcher factory as
 * one-element iterators shaped like ServiceLoader results, and rewraps any construction failure as
 * the ServiceConfigurationError that ServiceLoader itself raises.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Service iterators built from fixed implementations.
 */
public final class ServiceLoaders {

    public static Iterator loadExceptionHandlers() {
        try {
            CoroutineExceptionHandler handler = new AndroidExceptionPreHandler();
            // The iterator yields exactly this one handler, and because Arrays.asList gives a
            // fixed-size list, calling remove on it throws.
            return Arrays.asList(handler).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    public static Iterator loadDispatcherFactories() {
        try {
            MainDispatcherFactory factory = new AndroidDispatcherFactory();
            return Arrays.asList(factory).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }
}
