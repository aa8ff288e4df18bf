// Stand-in for Compose's Recomposer (R8 name): its frame clock. (The composition stand-in recomposes by itself.)
package unnamed;

public class ou1 {
    public Object broadcastFrameClock;
}
