// Stand-in for the composition local of ScanConfig (invented name); default value 0.
package unnamed;

public final class ScanConfigKeys {
    public static final ConfigSpec local = new LazyValue2(ScanConfig::new);
}
