// Stand-in for androidx.activity's ActivityResultRegistryOwner: how a composition finds the activity's registry.
package unnamed;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
