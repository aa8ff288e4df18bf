/*
 * Float mapping for z32. Kind 0 returns 0 for NaN; otherwise it evaluates state.a and records
 * whether the result is positive or negative in two state holders. Any other kind forwards to a
 * wrapped z32.
 */
package unnamed;

public final class NanSafeFunction implements z32 {
   public Object delegate;
   public final int kind;

   public NanSafeFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final float a(float value) {
      switch(this.kind) {
      case 0:
         j20 state = (j20)this.delegate;
         // NaN returns 0 without updating either flag. Otherwise, example: a result of -3 sets e
         // to false and f to true, and 0 sets both to false.
         if (Float.isNaN(value)) {
            return 0.0F;
         } else {
            float result = ((Number)state.a.invoke(value)).floatValue();
            state.e.setValue(result > 0.0F);
            state.f.setValue(result < 0.0F);
            return result;
         }
      default:
         // The delegate must be a z32 for any kind other than 0, or the cast fails.
         return ((z32)this.delegate).a(value);
      }
   }
}
