// Stand-in for Compose's FloatState as these stubs read it (invented name).
package unnamed;

public interface FloatValue {
    float getFloat();
}
