// Stand-in for Compose's ImeOptions handed to startInput (invented name; only passed on).
package unnamed;

public class JobOptions {
}
