// Stand-in for Compose's ClipEntry (the platform ClipData).
package unnamed;

public class ClipEntry {
    public android.content.ClipData clipData;
}
