// Stand-in for the modifier node kind 13 of ActionDispatcher2 looks for (invented name).
package unnamed;

public class SpecificNode extends BaseNode {
}
