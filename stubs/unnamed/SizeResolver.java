// Stand-in for a Compose node that resolves a style (and its packed size) for a measure scope.
package unnamed;

public interface SizeResolver {
    long getWidth(MeasureResult2 scope);

    ResolvedStyle resolveStyle(MeasureResult2 scope);
}
