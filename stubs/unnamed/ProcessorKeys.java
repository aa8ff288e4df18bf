// Stand-in for Material3's LocalTypography under a readable name (invented); the same local as bp2.a.
package unnamed;

public final class ProcessorKeys {
    public static final ConfigSpec local = bp2.a;
}
