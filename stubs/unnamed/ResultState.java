// Stand-in for an async result's state (invented name); SuccessResult holds a value.
package unnamed;

public class ResultState {
}
