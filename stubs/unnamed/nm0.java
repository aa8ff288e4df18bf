// Stand-in for kotlinx's MainCoroutineDispatcher (R8 name); MainDispatcher is the one.
package unnamed;

public interface nm0 {
}
