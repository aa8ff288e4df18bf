// Stand-in for kotlin.sequences' SequencesKt class chain (invented name).
package unnamed;

public abstract class SequencesBase {
}
