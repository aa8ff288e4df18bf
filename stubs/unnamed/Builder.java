// Stand-in for Compose's PlatformTextInputService (invented name): start an input session (no keyboard here).
package unnamed;

public class Builder {
    public void start(JobRequest request, JobOptions options, Record onEdit, Node onAction) {
    }
}
