// Stand-in for androidx.lifecycle's CreationExtras; see ExtrasBundle. No code reads an extra, so none are kept.
package unnamed;

public abstract class CreationExtras extends CreationArgs {
}
