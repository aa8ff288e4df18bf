// Stand-in for Material3's NavigationBar / rail item captures (invented name): insets and content.
package unnamed;

public class BarParams {
    public Object insets;
    public Function2 content;
}
