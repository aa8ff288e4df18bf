// Stand-in for a back-handler spec (invented name): the callback and its scope.
package unnamed;

public class CallbackSpec {
    public CallbackRegistry.Entry callback;
    public CallbackScope scope;
}
