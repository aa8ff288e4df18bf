// Stand-in for a flow collector passed to a merged suspend lambda (invented name); not read here.
package unnamed;

public class Collector {
}
