// Stand-in for datatransport's PriorityMapping (invented name): a priority's int value.
package unnamed;

public final class Priorities {
    public static int toInt(PriorityLevel priority) {
        return priority.value;
    }
}
