// Stand-in for a Material3 top bar row holder (invented name): the row's content.
package unnamed;

public class RowContentHolder {
    public Painter content;
}
