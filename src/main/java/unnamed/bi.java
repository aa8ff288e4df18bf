package unnamed;

// The display name of an ML Kit barcode format code.
public final class bi {
    private static final String[] NAMES = {"Code 128", "Code 39", "Code 93", "Codabar", "Data Matrix", "EAN-13", "EAN-8", "ITF",
            "QR Code", "UPC-A", "UPC-E", "PDF417", "Aztec"};

    public static String a(int format) {
        int i = Integer.numberOfTrailingZeros(format);
        return format > 0 && Integer.bitCount(format) == 1 && i < NAMES.length ? NAMES[i] : "Unknown";
    }
}
