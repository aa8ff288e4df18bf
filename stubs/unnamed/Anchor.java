// Stand-in for Compose's MutableIntState under another name; see tm1.
package unnamed;

public class Anchor extends tm1 {
    public Anchor(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
