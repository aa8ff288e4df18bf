// Stand-in for an optional value listener (invented name).
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
