package unnamed;

import kotlinx.coroutines.support.d0;
import kotlinx.coroutines.system.x;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * Service iterators built from fixed implementations.
 */
public final class ServiceLoaders {

    /**
     * Returns an iterator over one fixed handler. Any failure is rethrown as
     * ServiceConfigurationError, as ServiceLoader iteration would do.
     */
    public static Iterator loadExceptionHandlers() {
        try {
            d0 handler = new AndroidExceptionPreHandler();
            return Arrays.asList(handler).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Same pattern for the dispatcher factory, so the iterator yields exactly one element.
     */
    public static Iterator loadDispatcherFactories() {
        try {
            x factory = new AndroidDispatcherFactory();
            return Arrays.asList(factory).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }
}
