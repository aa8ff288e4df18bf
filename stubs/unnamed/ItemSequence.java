// Stand-in for kotlin.sequences.Sequence (invented name); see Sequence.
package unnamed;

public interface ItemSequence extends Sequence {
}
