/*
 * Read-write contract for a single am0 value.
 */
package unnamed;

public interface ValueHolder3 {
   am0 getValue();

   void setValue(am0 value);
}
