// Stand-in for Compose's updateChangedFlags (invented name): folds each 3-bit changed slot to its normal form.
package unnamed;

public final class ChangedFlags {
    public static int update(int bits) {
        int low = 0x12492492 & bits, high = 0x24924924 & bits;
        return (bits & 0xc9249249) | (high >> 1) | low | ((low << 1) & high);
    }
}
