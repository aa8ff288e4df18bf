// Stand-in for gms' Feature (R8 name).
package unnamed;

public final class ee0 {
}
