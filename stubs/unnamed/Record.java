// Stand-in for an R8-merged lambda (invented name): kind 18, the edit-command callback of a text input session (holds its captures).
package unnamed;

public class Record {
    public Object first, second, third;

    public Record(int kind) {
    }
}
