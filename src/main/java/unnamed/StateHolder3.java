package unnamed;

public final class StateHolder3 {
    public boolean enabled;
    public Alignment alignment;
    public Painter leadingContent;
    public Modifier modifier;
    public Painter trailingContent;
}
