// Stand-in for Compose UI's view-model/saved-state owner pair passed to a WrappedComposition (invented name).
package unnamed;

public class Providers {
}
