// Stand-in for kotlin's ContinuationInterceptor element (invented name); see Parent.
package unnamed;

public interface Reference extends Parent {
}
