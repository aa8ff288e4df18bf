// Stand-in for a 2-argument kotlin function seen as kotlin.Function (invented name); wj0 extends it.
package unnamed;

public interface Block extends sj0 {
    Object invoke(Object a, Object b);
}
