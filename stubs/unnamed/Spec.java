// Stand-in for an R8-merged library interface (Compose's Indication among others); a marker here.
package unnamed;

public interface Spec {
}
