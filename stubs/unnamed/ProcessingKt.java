// Stand-in for DataStore's `data`: a kotlinx Flow of the stored value.
package unnamed;

public interface ProcessingKt extends kotlinx.coroutines.flow.Flow<Object> {
}
