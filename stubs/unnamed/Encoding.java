// Stand-in for datatransport's Encoding (a payload encoding, made from its name).
package unnamed;

public class Encoding {
    public Encoding(String name) {
    }
}
