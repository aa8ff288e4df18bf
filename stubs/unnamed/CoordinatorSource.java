// Stand-in for Compose UI's HitTestSource kinds (pointer input or semantics; invented name).
package unnamed;

public class CoordinatorSource {
}
