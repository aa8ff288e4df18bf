/*
 * Adjusts a delegate corner size by a fixed offset and clamps the result at zero. For example, a
 * delegate size of 8 with offset -10 gives max(0, -2) = 0.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {

  public CornerSize delegate;
  public float offset;

  @Override
  public float getCornerSize(RectF bounds) {
    return Math.max(0f, delegate.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OffsetCornerSize)) {
      return false;
    }
    OffsetCornerSize other = (OffsetCornerSize) o;
    // Equality needs equal delegates and offsets that match under float ==.
    return delegate.equals(other.delegate) && offset == other.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {delegate, offset});
  }
}
