/*
 * A two-argument function object that picks its behaviour by kind: kind 0 turns a FloatTriple into
 * a three-element list of its components in order, and any other kind combines an Element with a
 * ResultValue.
 */
package unnamed;

public final class ArgbTripleMapper implements ComposeFunction2 {
    public final int kind;

    public ArgbTripleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                MappingScope scope = (MappingScope) obj;
                Float[] values = new Float[3];
                FloatTriple triple = (FloatTriple) obj2;
                // The getClass calls act as null checks, so a null scope or triple throws
                // NullPointerException before any component is read.
                scope.getClass();
                triple.getClass();
                values[0] = triple.getFirst();
                values[1] = triple.getSecond();
                values[2] = triple.getThird();
                return BaseComponent.asList(values);
            default:
                return ((Element) obj).combine((ResultValue) obj2);
        }
    }
}
