/*
 * Composable body that renders one section for the target scope, chosen by id: 0 gives the default
 * section, 1 the details section, and any other id the footer. Each section gets its own fixed
 * interleaved flag value.
 */
package unnamed;

public final class ScaffoldContent implements ComposeFunction2 {
    public ContentScope target;
    public final int id;

    public ScaffoldContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        UnitResult result = UnitResult.INSTANCE;

        ComposeContext composer = (ComposeContext)paramObject1;
        ((Integer)paramObject2).getClass();

        // Any id other than 0 or 1, including negatives, falls through to the footer.
        if(this.id == 0) {
            ContentDefaults.section(
                    this.target,
                    composer,
                    ScanFrameUtils.interleaveBits(439));
        } else if(this.id == 1) {
            DetailsSection.section(
                    this.target,
                    composer,
                    ScanFrameUtils.interleaveBits(7));
        } else {
            FooterSection.section(
                    this.target,
                    composer,
                    ScanFrameUtils.interleaveBits(55));
        }
        return result;
    }
}
