// Stand-in for Compose's Alignment as a navigation item's field holds it (invented name); a marker here.
package unnamed;

public interface Alignment {
}
