// Stand-in for a Compose measure input holding its measured items (invented name).
package unnamed;

public class MeasureInput {
    public java.util.List items;
}
