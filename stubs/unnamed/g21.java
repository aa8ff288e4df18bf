// Stand-in for Guava's ListenableFuture (R8 name). Chain: g21 <- ProviderFuture; ProviderFuture.Done is a completed one.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface g21 extends Future {
    void addListener(Runnable listener, Executor executor);
}
