// Stand-in for Compose foundation's LegacyTextFieldState (R8 name): d() the layout, d the edit processor,
package unnamed;

// q whether the field has focus.
public class qz0 {
    public dr0 d;
    public MutableState q;
    yk2 layout;

    public boolean b() {
        return q != null && Boolean.TRUE.equals(q.getValue());
    }

    public yk2 d() {
        return layout;
    }
}
