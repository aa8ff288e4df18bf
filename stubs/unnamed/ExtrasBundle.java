// Stand-in for androidx.lifecycle's CreationExtras (invented name). Chain: ExtrasBundle <- CreationArgs <- CreationExtras.
package unnamed;

public abstract class ExtrasBundle {
}
