// Stand-in for R8-merged helpers (invented name); members added as callers need them.
package unnamed;

import java.util.NoSuchElementException;

public class InputOptions {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
