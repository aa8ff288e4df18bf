// Stand-in for the Compose owner view's parts that a semantics node reads (host view, semantics owner).
package unnamed;

public class SemanticsHost {
    public Object host, semanticsOwner;
}
