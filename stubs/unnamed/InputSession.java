// Stand-in for Compose's TextInputSession (invented name): the service and platform service it was started on.
package unnamed;

public class InputSession {
    public InputSession(JobRegistry registry, Builder builder) {
    }
}
