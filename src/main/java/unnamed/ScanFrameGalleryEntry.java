/*
 * Value type for a gallery entry that equals another only when both label and uuid match, with
 * hash label.hashCode() * 31 + uuid.hashCode(). Both fields must hold non-null strings before
 * equals or hashCode is used, since both call methods on them.
 */
package unnamed;

public final class ScanFrameGalleryEntry {
    public String label;
    public String uuid;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScanFrameGalleryEntry) {
                ScanFrameGalleryEntry other = (ScanFrameGalleryEntry) o;
                if (label.equals(other.label) && uuid.equals(other.uuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        return uuid.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScanFrameGalleryEntry(label=" + label + ", uuid=" + uuid + ")";
    }
}
