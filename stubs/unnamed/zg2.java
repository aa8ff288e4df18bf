// Stand-in for Compose's FontFamily (R8 name); n10 is the default family, il0 a generic (sans-serif) one.
package unnamed;

public class zg2 {
}
