// Stand-in for a Float-producing lambda (invented name): the top bar's scrolled offset.
package unnamed;

public interface FloatProvider extends Function0 {
}
