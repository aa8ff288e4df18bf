// Stand-in for a library object of four fields (DataStore's read initializer and write actor).
package unnamed;

public final class FieldBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
