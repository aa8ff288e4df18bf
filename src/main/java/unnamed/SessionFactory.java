package unnamed;

public final class SessionFactory implements ModelFactory {
    @Override
    public final Model create(ModelClass serviceA, ExtrasBundle serviceB) {
        return new OrderedStore();
    }
}
