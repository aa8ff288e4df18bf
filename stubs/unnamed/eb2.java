// Stand-in for Compose animation's Slide (R8 name), made from the offset function and its spec.
package unnamed;

public final class eb2 {
    public eb2(Object offset, no2 spec) {
    }
}
