// Stand-in for Compose runtime's nested derived-state depth counter (invented name).
package unnamed;

public class StateCounter {
    public int value;
}
