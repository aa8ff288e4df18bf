// Stand-in for Compose UI's composed-modifier wrapper (invented name): holds the element it stands for.
package unnamed;

public class ElementHolder extends BaseModifier {
    public Object element;
}
