// Stand-in for Compose's PathNode.MoveTo; chain jn1 <- MoveTo <- Encoder (invented name).
package unnamed;

public class Encoder extends MoveTo {
    public Encoder(float x, float y) {
        super(x, y);
    }
}
