/*
 * Single-method interface that returns a long delay for a TickSource and an int argument.
 */
package unnamed;

public interface DelayProvider {
    long getDelay(TickSource tickSource, int i);
}
