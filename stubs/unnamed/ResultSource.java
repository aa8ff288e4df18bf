// Stand-in for a holder of an async result (invented name): result is a ResultState once known.
package unnamed;

public class ResultSource {
    public Object result;
}
