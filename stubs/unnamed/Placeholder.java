// Stand-in for a Compose runtime marker object (invented name).
package unnamed;

public class Placeholder {
}
