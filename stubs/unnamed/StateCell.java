// Stand-in for Compose's MutableState under another name; see wd2.
package unnamed;

public interface StateCell extends MutableValue {
}
