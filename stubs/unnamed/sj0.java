// Stand-in for kotlin.Function (R8 name): the marker of every function type below.
package unnamed;

public interface sj0 extends kotlin.Function<Object> {
}
