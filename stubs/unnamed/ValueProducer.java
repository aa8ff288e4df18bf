// Stand-in for kotlin's Function0 under another name (a value-producing lambda); see gj0.
package unnamed;

public interface ValueProducer extends Function0 {
}
