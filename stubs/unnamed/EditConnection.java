// Stand-in for emoji2's InputConnection wrapper (invented name).
package unnamed;

public interface EditConnection extends android.view.inputmethod.InputConnection {
}
