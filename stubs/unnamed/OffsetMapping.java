// Stand-in for Compose's legacy text-input modifier node (invented name): holds the layout coordinates in state.
package unnamed;

public class OffsetMapping {
    public MutableState coordinatesState;
}
