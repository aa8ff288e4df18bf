/*
 * Holds a UiState; reduce defaults to returning null.
 */
package unnamed;

public interface StateReducer {
    UiState getState();

    void setState(UiState state);

    default UiState reduce(UiState first, UiState second, UiState third) {
        return null;
    }
}
