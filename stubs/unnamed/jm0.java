// Stand-in for Compose foundation's text selection Handle (R8 name).
package unnamed;

public enum jm0 {
    Cursor, SelectionStart, SelectionEnd
}
