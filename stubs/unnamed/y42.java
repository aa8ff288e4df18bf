// Stand-in for a Compose unit converter (R8 name): e to the other unit, i back; the stand-in's scale is 1.
package unnamed;

public class y42 {
    public float e(float value) {
        return value;
    }

    public float i(float value) {
        return value;
    }
}
