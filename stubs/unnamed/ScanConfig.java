// Stand-in for a Compose composition-local value holding one packed long (invented name).
package unnamed;

public class ScanConfig {
    public long value;
}
