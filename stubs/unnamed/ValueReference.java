// Stand-in for a Kotlin property reference (invented name) to a state's value: get() reads it.
package unnamed;

public class ValueReference {
    final Object receiver;

    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    public Object get() {
        return ((ObservableValue) receiver).getValue();
    }
}
