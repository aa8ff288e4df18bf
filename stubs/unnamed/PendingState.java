// Stand-in for Compose foundation's TextSubstitutionValue (invented name).
package unnamed;

public class PendingState {
    public Constraints original, substitution;
    public boolean showing;
    public Job2 layoutCache;
}
