// Stand-in for Compose foundation's TextAnnotatedStringNode (invented name), as its semantics actions read it.
package unnamed;

public class Owner {
    public TextStyleData style;
    public PendingState substitution;
    public Constraints text;
    public Shape fontFamilyResolver;
    public int overflow, maxLines, minLines;
    public boolean softWrap;
    public Function1 onSubstitutionChanged;
    final LayoutCache cache = new LayoutCache();

    public LayoutCache getLayoutCache() {
        return cache;
    }
}
