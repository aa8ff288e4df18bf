// Stand-in for Compose UI's TextInputService (R8 name): a the platform service, b the current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ok2 {
    public sk2 a;
    public final AtomicReference b = new AtomicReference();
}
