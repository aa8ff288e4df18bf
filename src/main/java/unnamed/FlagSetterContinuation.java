/*
 * A suspend lambda with four variants chosen by caseId. Variants 0 to 2 write a fixed value into a
 * jb1 state depending on the captured flag. Variant 3 calls a() on a StateHolder2 when the Boolean
 * it receives is false. create builds a fresh instance for each call. invoke runs create, then
 * invokeSuspend once, and returns np2.a.
 */
package unnamed;

public final class FlagSetterContinuation extends fg2 implements ComposeFunction2 {
    /**
     * 0 to 2 come from the first constructor, and 3 from the second. create and invokeSuspend
     * treat any other value like 3.
     */
    public final int caseId;
    public boolean flag;
    public final Object target;

    public FlagSetterContinuation(boolean flag, jb1 state, StateHolder6 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.flag = flag;
        this.target = state;
    }

    @Override // unnamed.fg2
    public final StateHolder6 create(StateHolder6 completion, Object value) {
        switch (this.caseId) {
            case 0:
                return new FlagSetterContinuation(this.flag, (jb1) this.target, completion, 0);
            case 1:
                return new FlagSetterContinuation(this.flag, (jb1) this.target, completion, 1);
            case 2:
                return new FlagSetterContinuation(this.flag, (jb1) this.target, completion, 2);
            default: {
                // Variant 3 takes its flag from value, not from this instance. The value must be a
                // non-null Boolean, or getClass throws NullPointerException.
                FlagSetterContinuation continuation = new FlagSetterContinuation((StateHolder2) this.target, completion);
                Boolean bool = (Boolean) value;
                bool.getClass();
                continuation.flag = bool.booleanValue();
                return continuation;
            }
        }
    }

    @Override // unnamed.fg2
    public final Object invokeSuspend(Object result) {
        Object target = this.target;
        np2 unit = np2.a;
        switch (this.caseId) {
            case 0:
                // Every variant first passes the result to PropertyUtils.x, before any state is
                // written.
                PropertyUtils.x(result);
                // Only a true flag sets the mode to SCAN. A false flag leaves the state as it was.
                if (this.flag) {
                    ((jb1) target).setValue(ScanMode.SCAN);
                }
                return unit;
            case 1:
                PropertyUtils.x(result);
                if (this.flag) {
                    ((jb1) target).setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                PropertyUtils.x(result);
                // The condition is inverted here: only a false flag writes FALSE.
                if (!this.flag) {
                    ((jb1) target).setValue(Boolean.FALSE);
                }
                return unit;
            default:
                PropertyUtils.x(result);
                // A false flag triggers a(). A true flag does nothing.
                if (!this.flag) {
                    ((StateHolder2) target).a();
                }
                return unit;
        }
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseId) {
            case 0: {
                // scope is cast to xy but not otherwise used, since create ignores value for
                // variants 0 to 2.
                FlagSetterContinuation continuation = (FlagSetterContinuation) create((StateHolder6) completion, (xy) scope);
                np2 unit = np2.a;
                // invokeSuspend is called directly with np2.a, and its return value is dropped, so
                // the body runs straight through on the calling thread.
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlagSetterContinuation continuation = (FlagSetterContinuation) create((StateHolder6) completion, (xy) scope);
                np2 unit = np2.a;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlagSetterContinuation continuation = (FlagSetterContinuation) create((StateHolder6) completion, (xy) scope);
                np2 unit = np2.a;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlagSetterContinuation continuation = (FlagSetterContinuation) create((StateHolder6) completion, (Boolean) scope);
                np2 unit = np2.a;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Fixes caseId to 3. flag stays false until create copies in the Boolean it is given.
     */
    public FlagSetterContinuation(StateHolder2 stateHolder, StateHolder6 completion) {
        super(2, completion);
        this.caseId = 3;
        this.target = stateHolder;
    }
}
