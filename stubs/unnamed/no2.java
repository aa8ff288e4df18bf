// Stand-in for Compose animation's TweenSpec (R8 name); zw2.N makes it.
package unnamed;

public class no2 {
    public no2(int duration, iz easing) { }
}
