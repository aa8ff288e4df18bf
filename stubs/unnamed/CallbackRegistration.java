// Stand-in for the back-callback registration of a composable BackHandler (invented name).
package unnamed;

public class CallbackRegistration {
    public CallbackRegistry registry;
    public BackDispatcherCompat dispatcherSource;
}
