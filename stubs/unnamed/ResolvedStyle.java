// Stand-in for a resolved style with its packed size.
package unnamed;

public class ResolvedStyle {
    public long size;

    public long packed() {
        return size;
    }
}
