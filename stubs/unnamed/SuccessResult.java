// Stand-in for a successful async result (invented name).
package unnamed;

public class SuccessResult extends ResultState {
    public Object value;
}
