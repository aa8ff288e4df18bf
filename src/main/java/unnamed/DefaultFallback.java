/*
 * A subclass of EmptyLazyBase with no members; all of its behavior is inherited.
 */
package unnamed;

public final class DefaultFallback extends EmptyLazyBase {
}
