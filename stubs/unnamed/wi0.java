// Stand-in for Compose's FontWeight (R8 name; weight 1..1000).
package unnamed;

public class wi0 {
    public static final wi0 i = new wi0(500), j = new wi0(600);
    public final int weight;

    public wi0(int weight) {
        this.weight = weight;
    }
}
