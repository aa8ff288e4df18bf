// Stand-in for Compose's scrollable logic (invented name): scrollBy(scope, delta) returns what was consumed.
package unnamed;

public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
