// Stand-in for a Compose invalidation flag with an optional callback.
package unnamed;

public class InvalidationFlag {
    public boolean a;
    public LongCallback e;
}
