// Stand-in for Material3's dialog box captures (invented name): modifier and content.
package unnamed;

public class DialogParams {
    public Object modifier, content;
}
