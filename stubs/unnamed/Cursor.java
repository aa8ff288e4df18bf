// Stand-in for a type known only by name (invented): ActionProps case 0 keys its button action on it.
package unnamed;

public class Cursor {
}
