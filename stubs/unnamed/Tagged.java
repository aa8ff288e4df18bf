// Stand-in for R8-merged throwables (invented name): thrown bare as an unsupported operation; StringTag names one.
package unnamed;

public class Tagged extends RuntimeException {
    public Tagged() {
    }

    public Tagged(String name, int flags) {
        super(name);
    }
}
