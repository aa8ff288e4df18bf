// Stand-in for a Compose modifier node with an active flag (invented name).
package unnamed;

public class ActiveNode implements NodeHandle {
    public boolean active = true;
}
