/*
 * Performs one of three text actions for its Owner, chosen by kind: copying the current layout
 * result into a caller's list, setting a substitute text, or showing and hiding that substitute.
 * The owner field must be assigned before invoke, since every branch reads it. The substitute
 * actions keep owner.substitution and its Job2 layout cache in step, then invalidate the owner's
 * measurement, drawing and semantics.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher implements Function1 {
    public Owner owner;
    /**
     * 0 selects the copy action, 1 the substitute-text action, and any other value the show
     * toggle.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Candidate result = null;
        Owner owner = this.owner;
        switch (kind) {
            case 0: {
                List list = (List) o;
                // With no layout result nothing is added and the action returns false.
                Candidate layoutResult = owner.getLayoutCache().layoutResult;
                if (layoutResult != null) {
                    CandidateData input = layoutResult.input;
                    Constraints text = input.text;
                    // The style comes from owner.style through TextStyleData.copy, not from the
                    // old input, so the copy reflects the owner's current style; every other input
                    // field, the paragraph and the size are carried over.
                    TextStyleData style = TextStyleData.copy(owner.style, ColorValue.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214);
                    List placeholders = input.placeholders;
                    int maxLines = input.maxLines;
                    boolean softWrap = input.softWrap;
                    int overflow = input.overflow;
                    Density density = input.density;
                    LayoutDirection layoutDirection = input.layoutDirection;
                    Shape fontFamilyResolver = input.fontFamilyResolver;
                    long constraints = input.constraints;
                    CandidateData copy = new CandidateData(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
                    long size = layoutResult.size;
                    MultiParagraph paragraph = layoutResult.paragraph;
                    result = new Candidate(copy, paragraph, size);
                    list.add(result);
                }
                return result != null;
            }
            case 1: {
                Constraints newText = (Constraints) o;
                PendingState state = owner.substitution;
                Empty empty = Empty.INSTANCE;
                if (state != null) {
                    // An existing substitution changes only when the new text differs from the one
                    // it holds.
                    if (!Equality.areEqual(newText, state.substitution)) {
                        state.substitution = newText;
                        Job2 cache = state.layoutCache;
                        if (cache != null) {
                            cache.update(newText, owner.style, owner.fontFamilyResolver, owner.overflow, owner.softWrap, owner.maxLines, owner.minLines, empty);
                        }
                    }
                } else {
                    Constraints original = owner.text;
                    // A first substitution records the owner's text as the original, starts
                    // hidden, and gets a Job2 cache built from the owner's text settings and the
                    // main layout cache's density.
                    PendingState created = new PendingState();
                    created.original = original;
                    created.substitution = newText;
                    created.showing = false;
                    created.layoutCache = null;
                    TextStyleData style = owner.style;
                    Shape fontFamilyResolver = owner.fontFamilyResolver;
                    int overflow = owner.overflow;
                    boolean softWrap = owner.softWrap;
                    int maxLines = owner.maxLines;
                    int minLines = owner.minLines;
                    Job2 cache = new Job2(newText, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, empty);
                    cache.setDensity(owner.getLayoutCache().density);
                    created.layoutCache = cache;
                    owner.substitution = created;
                }
                // Invalidation runs even when the text was unchanged, and this action always
                // returns true.
                SnapshotUtils.invalidateMeasurement(owner);
                Coroutines.invalidateDraw(owner);
                Layouts.invalidateSemantics(owner);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = (Boolean) o;
                PendingState state = owner.substitution;
                boolean handled;
                // Without a substitution there is nothing to toggle, so false is returned and
                // nothing is invalidated.
                if (state == null) {
                    handled = false;
                } else {
                    Function1 callback = owner.onSubstitutionChanged;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                    // owner.substitution is re-read because the callback receives the state and
                    // the field is public, so it may have been replaced or cleared in the
                    // meantime.
                    PendingState current = owner.substitution;
                    if (current != null) {
                        current.showing = showing;
                    }
                    SnapshotUtils.invalidateMeasurement(owner);
                    Coroutines.invalidateDraw(owner);
                    Layouts.invalidateSemantics(owner);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
