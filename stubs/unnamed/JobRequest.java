// Stand-in for Compose's TextFieldValue handed to startInput (invented name; only passed on).
package unnamed;

public class JobRequest {
}
