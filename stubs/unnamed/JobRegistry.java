// Stand-in for Compose's TextInputService (invented name): the platform service and the current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobRegistry {
    public Builder builder = new Builder();
    public final AtomicReference current = new AtomicReference();
}
