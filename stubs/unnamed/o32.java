// Stand-in for a node reference holder (obfuscated name).
package unnamed;

public class o32 {
    public ym0 a;
}
