// Stand-in for a measured source known here only by name (invented).
package unnamed;

public class MeasureSource {
}
