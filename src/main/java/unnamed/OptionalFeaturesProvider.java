/*
 * Supplies an array of ee0 values through getOptionalFeatures.
 */
package unnamed;

public interface OptionalFeaturesProvider {
   ee0[] getOptionalFeatures();
}
