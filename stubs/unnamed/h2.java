// Stand-in for activity-compose's ActivityResultCallback lambda (R8 name): hands a result to the current callback in state f.
package unnamed;

public class h2 {
    public jb1 f;

    public h2(int kind) {
    }

    public void b(Object result) {
        ((ij0) ((wd2) f).getValue()).invoke(result);
    }
}
