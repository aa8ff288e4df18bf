// Stand-in for Guava's ListenableFuture (invented name); see g21.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public interface ProviderFuture extends g21 {
    final class Done implements ProviderFuture {
        private final Object value;

        public Done(Object value) {
            this.value = value;
        }

        /**
         * Guava catches and logs an exception thrown by executor.execute, but here it reaches the
         * caller.
         */
        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
