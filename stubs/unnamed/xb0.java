// Stand-in for slideIn/OutVertically's offset lambda (R8 name): full height -> IntOffset(0, offset(height)).
package unnamed;

public final class xb0 implements ij0 {
    final ij0 offset;

    public xb0(ij0 offset, int kind) { this.offset = offset; }

    @Override
    public Object invoke(Object size) {
        int y = (Integer) offset.invoke((int) ((Long) size & 0xffffffffL));
        return (long) y & 0xffffffffL;
    }
}
