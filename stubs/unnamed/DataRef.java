// Stand-in for a data reference held by a suspend frame (invented name; only held).
package unnamed;

public class DataRef {
}
