// Stand-in for a Compose gesture/animation parameter type (Request).
package unnamed;

public class Request {
}
