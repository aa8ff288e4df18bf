// Stand-in for Compose UI's content-capture manager (R8 name); only named by DispatchRunnable.
package unnamed;

public class x6 {
}
