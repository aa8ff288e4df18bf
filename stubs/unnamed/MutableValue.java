// Stand-in for Compose's MutableState under another name; see wd2.
package unnamed;

public interface MutableValue extends MutableState2, ReadableValue {
}
