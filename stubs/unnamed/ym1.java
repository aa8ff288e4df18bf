// Stand-in for a Compose node holding a callback holder (obfuscated name; s is the holder).
package unnamed;

public class ym1 extends r81 {
    public th s;
}
