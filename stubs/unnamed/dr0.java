// Stand-in for an R8-merged multi-kind class (R8 name); s is datatransport's BackendFactoryProvider lookup.
package unnamed;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class dr0 {
    // 19: a lazy layout's reuse-policy calculation over its item factory (f) and policy (g).
    public Object f, g;

    public dr0(int kind) {
    }

    public CctBackendFactory s(String backendName) {
        return "cct".equals(backendName) ? new CctBackendFactory() : null;
    }
    // EditProcessor.apply: runs the edit commands on its buffer and gives the new value.
    public final EditingBuffer buffer = new EditingBuffer();
    public jk2 m(java.util.List ops) { for (Object op : ops) ((EditOp) op).apply(buffer); return new jk2(buffer.text.toString(), (long) buffer.length << 32 | (buffer.cursor & 0xffffffffL)); }
}
