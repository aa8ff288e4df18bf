// Stand-in for Compose's CombinedModifier (outer then inner).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier extends BaseModifier {
    final Flow outer, inner;

    public CombinedModifier(Flow outer, Flow inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List out) {
        outer.collect(out);
        inner.collect(out);
    }

    List leaves() {
        ArrayList out = new ArrayList();
        collect(out);
        return out;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when flattened leaves match; Compose compares outer and inner pairwise instead.
        return o instanceof CombinedModifier && leaves().equals(((CombinedModifier) o).leaves());
    }

    @Override
    public int hashCode() {
        return leaves().hashCode();
    }
}
