/*
 * Interface extending q81 that adds a single accessor returning an i72 state.
 */
package unnamed;

public interface StateHolder4 extends q81 {
    i72 getState();
}
