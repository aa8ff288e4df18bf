// Stand-in for Compose's TextFieldValue as the core text field reads it (invented name).
package unnamed;

public class TextValue {
    public Object text;
    public long selection;
}
