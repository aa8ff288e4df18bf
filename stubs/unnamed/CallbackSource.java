// Stand-in for a Compose requester under another name; listeners is the same list as Target.nodes.
package unnamed;

import java.util.ArrayList;

public class CallbackSource extends Target {
    public final ArrayList listeners = nodes;
}
