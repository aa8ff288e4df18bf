// Stand-in for LiveData's lifecycle-bound observer wrapper as its lifecycle observer drives it.
package unnamed;

public interface ActiveController {
    void setActive(boolean active);

    void dispose();
}
