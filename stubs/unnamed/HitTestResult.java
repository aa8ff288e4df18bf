// Stand-in for Compose UI's HitTestResult.
package unnamed;

public class HitTestResult {
}
