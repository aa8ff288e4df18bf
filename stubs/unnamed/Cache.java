// Stand-in for a cache held by a suspend frame (invented name; only held).
package unnamed;

public class Cache {
}
