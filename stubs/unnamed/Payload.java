// Stand-in for a value handed to a TaskHandler (invented name).
package unnamed;

public class Payload {
}
