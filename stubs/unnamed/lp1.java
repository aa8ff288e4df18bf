// Stand-in for Compose's font weight adjustment (R8 name): a gives the weight to use (unchanged here).
package unnamed;

public class lp1 {
    public wi0 a(wi0 weight) {
        return weight;
    }
}
