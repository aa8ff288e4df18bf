/*
 * Continuation frame for ResumeHost.continueWith. On resume it stores the result, sets the sign
 * bit of label and calls continueWith with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

   public Object result;

   public int label;

   public final ResumeHost owner;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResumeHost.continueWith(owner, this);
   }

   public ResumeContinuation(final ResumeHost owner, final ContinuationBase completion) { super(completion); this.owner = owner; }
}
