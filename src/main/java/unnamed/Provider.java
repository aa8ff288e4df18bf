/*
 * Single-method interface for any source that can return an Element config.
 */
package unnamed;

public interface Provider {
    Element getConfig();
}
