// Stand-in for Compose's MutableState<T> (invented generic name); see jb1.
package unnamed;

public interface StateHolder<T> extends jb1 {
    T getValue();
}
