// Stand-in for a handler of a Payload (invented name).
package unnamed;

public interface TaskHandler {
    void handle(Payload payload);
}
