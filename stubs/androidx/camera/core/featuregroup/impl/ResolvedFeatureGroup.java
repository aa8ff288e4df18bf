// Stand-in for CameraX's ResolvedFeatureGroup.
package androidx.camera.core.featuregroup.impl;

public final class ResolvedFeatureGroup {
}
