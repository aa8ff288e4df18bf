// Stand-in for a view model's KClass (invented name). Chain: ModelClass <- ClassReferenceImpl.
package unnamed;

public abstract class ModelClass {
    public Class javaClass;
}
