// Stand-in for a foundation state observed by a merged suspend lambda (invented name); not read here.
package unnamed;

public class ObservedState {
}
