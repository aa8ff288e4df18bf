// Stand-in for a value VectorSelector picks among (invented name); not read here.
package unnamed;

public class AnimVector {
}
