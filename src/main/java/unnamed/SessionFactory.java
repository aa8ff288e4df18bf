/*
 * Model factory that ignores its arguments and returns a new OrderedStore on every call.
 */
package unnamed;

public final class SessionFactory implements ModelFactory {
    @Override
    public final Model create(ModelClass modelClass, ExtrasBundle extras) {
        return new OrderedStore();
    }
}
