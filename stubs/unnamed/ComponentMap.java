// Stand-in for androidx.savedstate's SynchronizedObject: the saved-state registry's lock.
package unnamed;

public final class ComponentMap {
}
