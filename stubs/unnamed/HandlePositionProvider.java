// Stand-in for Compose's selection-handle position provider: which handle of which field.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public FieldSelectionManager manager;
    public boolean isStartHandle;
}
