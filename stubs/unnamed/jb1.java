// Stand-in for Compose's MutableState (R8 name); see wd2.
package unnamed;

public interface jb1 extends ValueState {
    void setValue(Object value);
}
