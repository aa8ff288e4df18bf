// Stand-in for Kotlin's startCoroutineUninterceptedOrReturn on a suspend block with a receiver.
package unnamed;

public final class ContinuationHelpers {
    public static Object startUninterceptedOrReturn(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
