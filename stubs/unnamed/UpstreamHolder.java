// Stand-in for a DataStore's shared update flow holder.
package unnamed;

public final class UpstreamHolder {
    public Object flow;
}
