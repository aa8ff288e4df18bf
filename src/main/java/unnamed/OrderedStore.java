/*
 * Store whose entries map keeps keys in insertion order, as LinkedHashMap does.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedStore extends StoreBase {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
