// Stand-in for Compose's Stroke draw style (R8 name): a width, b miter, c cap, d join.
package unnamed;

public class we2 extends i80 {
    public float a, b;
    public int c, d;
}
