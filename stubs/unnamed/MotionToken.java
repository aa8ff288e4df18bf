// Stand-in for Material3's MotionSchemeKeyTokens (invented name).
package unnamed;

public enum MotionToken {
    FastEffects, FastSpatial
}
