// Stand-in for the modifier node kind 13 of UnaryLambda looks for (invented name).
package unnamed;

public class SpecificNode extends BaseNode {
}
