// Stand-in for kotlin's GeneratorSequence (R8 name): b makes the first value, c the next from the previous; ends at null.
package unnamed;

import java.util.Iterator;

public class q30 implements Iterable {
    public Object b, c;

    public q30(int kind) {
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(((kotlin.jvm.functions.Function0<Object>) b).invoke(), (kotlin.jvm.functions.Function1<Object, Object>) c).iterator();
    }
}
