// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (R8 name).
package unnamed;

public interface bq {
}
