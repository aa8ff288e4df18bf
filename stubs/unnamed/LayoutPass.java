// Stand-in for Compose's accessibility delegate as its semantics-check task sees it: lay the owner out, then
// check for semantics changes.
package unnamed;

public abstract class LayoutPass {
    public PresenterHolder owner;
    public boolean semanticsDirty;

    public abstract void checkSemantics();
}
