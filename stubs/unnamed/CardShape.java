// Stand-in for a Material3 shape (invented name): rounded corners of radius dp.
package unnamed;

public class CardShape extends RoundedShape {
    public CardShape(float radius) {
        super(radius);
    }
}
