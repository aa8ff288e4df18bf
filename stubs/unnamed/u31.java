// Stand-in for an R8-merged facade (Preconditions and ranges); members added as needed.
package unnamed;

import java.util.Objects;

public final class u31 {
    public static void o(Object value) {
        Objects.requireNonNull(value);
    }
    public static bs0 I(int from, int until) { return new bs0(from, until - 1); }
}
