// Stand-in for Compose UI's PlatformTextInputService (R8 name): e hides the keyboard, f stops input.
package unnamed;

public class sk2 {
    public void e() {
    }

    public void f() {
    }
}
