// Stand-in for Compose's legacy text-field state that starts an input session (invented name).
package unnamed;

public class Host {
    public StateUtils utils;
    public Node startNode, endNode;
    public InputSession job;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
