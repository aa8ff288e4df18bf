// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name); key() is the kotlin key it looks up.
// JOB/jobKey (also read as Keys.JOB, Keys.jobKey) find the kotlinx Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface InputValue extends CoroutineContext.Key<CoroutineContext.Element> {
    InputValue JOB = new InputValue() {
        public CoroutineContext.Key key() {
            return kotlinx.coroutines.Job.Key;
        }
    };
    InputValue jobKey = JOB;

    default CoroutineContext.Key key() {
        return this;
    }
}
