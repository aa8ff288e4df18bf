/*
 * Declares a sub-interface of BaseMarker with no members of its own.
 */
package unnamed;

public interface Marker extends BaseMarker {}
