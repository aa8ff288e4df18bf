// Stand-in for datatransport's Encoding: the name of a payload encoding.
package unnamed;

public class Encoding {
    public Encoding(String name) {
    }
}
