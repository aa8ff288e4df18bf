// Stand-in for a view model's KClass (invented name); see ModelClass.
package unnamed;

public abstract class ClassHolder extends ModelClass {
}
