// Stand-in for DataStore.updateData's transform, a `suspend (T) -> T`; see wj0.
package unnamed;

public interface TransformBlock extends Function2 {
}
