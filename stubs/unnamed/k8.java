// Stand-in for a Compose foundation holder (R8 name) of the text field's legacy platform input adapter a.
package unnamed;

public class k8 {
    public lz0 a;
}
