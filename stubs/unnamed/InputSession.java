// Stand-in for Compose's TextInputSession (invented name).
package unnamed;

public class InputSession {
    public InputSession(JobRegistry registry, Builder builder) {
    }
}
