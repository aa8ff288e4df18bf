// Stand-in for Compose's AndroidClipboardManager (the platform clipboard service).
package unnamed;

public class ClipboardHolder {
    public android.content.ClipboardManager clipboardManager;
}
