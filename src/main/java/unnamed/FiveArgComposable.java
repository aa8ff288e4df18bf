/*
 * Function contract that takes five arguments and returns one result.
 */
package unnamed;

public interface FiveArgComposable extends sj0 {
   Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
