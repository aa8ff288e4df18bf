// Stand-in for androidx.core's FontsContractCompat.FontInfo (invented name).
package unnamed;

import android.net.Uri;

public class FontFileInfo {
    public Uri uri;
    public String variationSettings;
    public int weight, ttcIndex;
    public boolean italic;
}
