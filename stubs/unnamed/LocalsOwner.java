// Stand-in for Compose's CompositionLocalAccessorScope (invented name): what a computed local default reads from; LocalMap is one.
package unnamed;

public interface LocalsOwner {
}
