// Stand-in for a tap callback taking the boxed position.
package unnamed;

public interface TapCallback extends Function1 {
}
