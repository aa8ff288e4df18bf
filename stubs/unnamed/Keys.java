// Stand-in for an R8-merged Compose interface (CompositionGroup, which SpanSetKey implements) that also carries static
// keys; the slot marker UiComposer.EMPTY (Composer.Empty) is a yl0, which implements it. Others add static members.
package unnamed;

public interface Keys extends InputValue {
    // Box alignments: TopStart (the default) and Center.
    nj BOX_ALIGNMENT = new nj(-1f, -1f), center = new nj(0f, 0f);
    Flow stateKey = BaseModifier.INSTANCE;

    static Flow size(s81 m, float size) {
        return (Flow) cb2.i(m, size);
    }
    public static final Keys contextKey = new yl0();

    public static final Object EVENT_KEY = new Object();

    // Alignment.CenterHorizontally and Alignment.Start (a column's cross-axis alignments).
    public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(0f), CENTER = COLUMN_ALIGNMENT, START = new HorizontalBias(-1f), startAlignment = START;

    // Alignment.Center as a box's content alignment.
    public static final AlignmentValue contentAlignment = new AlignmentValue(0f, 0f);

    // Alignment.CenterVertically and Alignment.CenterHorizontally.
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(COLUMN_ALIGNMENT);

    // Alignment.TopStart (a box's default alignment).
    public static final AlignmentValue TOP_LEFT = new AlignmentValue(-1f, -1f), defaultAlignment = TOP_LEFT, DEFAULT = TOP_LEFT;
}
