// Stand-in for Compose's State under another name; see wd2 (MutableValue extends it).
package unnamed;

public interface ReadableValue extends ValueState {
}
