// Stand-in for Compose foundation's legacy text input modifier node (R8 name): t and u the values the core node copies.
package unnamed;

public class lz0 {
    public Object t, u;
}
