// Stand-in for GMS Tasks' OnFailureListener (invented name).
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
