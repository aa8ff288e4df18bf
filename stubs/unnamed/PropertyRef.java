// Stand-in for a kotlin KProperty reference (the semantics property delegates' keys).
package unnamed;

public class PropertyRef {
}
