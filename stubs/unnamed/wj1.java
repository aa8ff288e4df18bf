// Stand-in for Compose's RememberManager (R8 name), as the change-list operations receive it.
package unnamed;

public class wj1 {
}
