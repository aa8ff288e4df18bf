// Stand-in for Compose's State<Long> of a test clock for the infinite transition (invented name).
package unnamed;

public interface StateValue {
    Object getValue();
}
