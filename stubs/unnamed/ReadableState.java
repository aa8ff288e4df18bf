// Stand-in for Compose's State under another name; see wd2.
package unnamed;

public interface ReadableState extends ObservableState {
}
