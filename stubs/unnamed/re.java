// Stand-in for Compose's Applier (R8 name), as the change-list operations receive it.
package unnamed;

public class re {
}
