// Stand-in for kotlinx's MutableStateFlow write (updateState) under an invented name: expect null sets the value.
package unnamed;

public interface Notifier {
    boolean publish(Object expect, Object value);
}
