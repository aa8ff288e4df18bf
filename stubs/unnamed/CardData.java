// Stand-in for the parameters of a Material3 card-like Surface (invented name): shape and two colours.
package unnamed;

public class CardData {
    public long startColor, endColor;
    public CardShape shape;
}
