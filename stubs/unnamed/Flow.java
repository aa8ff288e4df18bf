// Stand-in for Compose's Modifier: a chain of leaves. Chain: s81 <- Flow <- Modifier; every modifier object is a
// BaseModifier (which implements the most-derived name), so any of the names casts to any other.
package unnamed;

import java.util.List;

public interface Flow extends s81 {
    default Flow then(s81 other) {
        if (other == null || other instanceof p81) return this;
        if (this instanceof p81) return (Flow) other;
        return new CombinedModifier(this, (Flow) other);
    }

    @Override
    default s81 c(s81 other) {
        return then(other);
    }

    /** Adds this modifier's leaf elements, outermost first. */
    default void collect(List out) {
        out.add(this);
    }
}
