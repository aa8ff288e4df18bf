// Stand-in for a view model's KClass (invented name); see ModelClass. ClassRefs.of makes them.
package unnamed;

public final class ClassRef extends ClassHolder {
}
