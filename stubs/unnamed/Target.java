// Stand-in for a Compose requester (BringIntoViewRequester/FocusRequester style): the nodes linked to it.
package unnamed;

import java.util.ArrayList;

public class Target {
    public final ArrayList nodes = new ArrayList();
}
