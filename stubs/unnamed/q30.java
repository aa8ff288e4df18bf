// Stand-in for kotlin's GeneratorSequence (R8 name): b makes the first value, c the next from the previous; ends at null.
package unnamed;

import java.util.Iterator;

public class q30 implements Iterable {
    public final int kind;
    public Object b, c;

    public q30(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object next = ((kotlin.jvm.functions.Function0) b).invoke();

            public boolean hasNext() {
                return next != null;
            }

            public Object next() {
                Object v = next;
                next = ((kotlin.jvm.functions.Function1) c).invoke(v);
                return v;
            }
        };
    }
}
