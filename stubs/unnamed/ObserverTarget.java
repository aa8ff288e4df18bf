// Stand-in for a lifecycle observer whose callbacks are found by reflection (ReflectiveGenericLifecycleObserver's target).
package unnamed;

public interface ObserverTarget {
}
