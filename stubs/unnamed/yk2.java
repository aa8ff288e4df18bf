// Stand-in for Compose foundation's TextLayoutResultProxy (R8 name): e maps a position into the text box,
package unnamed;

// b gives the offset at a position.
public class yk2 {
    public TextLayout a;

    public long e(long position) {
        return position;
    }

    public int b(long position, boolean coerce) {
        return 0;
    }
}
