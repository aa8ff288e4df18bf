// Stand-in for androidx.core's FontsContractCompat.FontInfo: where the font is and the provider's result code.
package unnamed;

public final class FetchedFont {
    public android.net.Uri path;
    public int resultCode;
}
