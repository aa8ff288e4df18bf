// Stand-in for Compose's composer-side scope state (R8 name): saved values (i), their history (j) and the current one (e).
package unnamed;

public class sv1 {
    public db1 i;
    public java.util.ArrayList j;
    public lb1 e;
}
