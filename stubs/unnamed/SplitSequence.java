// Stand-in for kotlin.text's DelimitedRangesSequence (invented name): the input and its delimiter finder.
package unnamed;

public final class SplitSequence {
    public Object input;
    public Object finder;
}
