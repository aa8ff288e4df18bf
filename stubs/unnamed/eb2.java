// Stand-in for Compose animation's Slide (R8 name): the offset function and its spec.
package unnamed;

public final class eb2 {
    public final Object offset;
    public final no2 spec;

    public eb2(Object offset, no2 spec) { this.offset = offset; this.spec = spec; }
}
