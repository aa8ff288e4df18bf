// Stand-in for Compose UI's SoftwareKeyboardController-like interface (R8 name); its implementers declare the calls.
package unnamed;

public interface yc2 {
}
