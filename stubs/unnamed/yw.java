// Stand-in for a bring-into-view request (R8 name): b its continuation.
package unnamed;

public class yw {
    public ho b;
}
