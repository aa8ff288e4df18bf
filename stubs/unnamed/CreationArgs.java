// Stand-in for androidx.lifecycle's CreationExtras (invented name); see ExtrasBundle.
package unnamed;

public abstract class CreationArgs extends ExtrasBundle {
}
