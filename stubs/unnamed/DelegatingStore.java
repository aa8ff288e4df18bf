// Stand-in for a DataStore wrapper (kind 12) handing every call to the store it wraps.
package unnamed;

public final class DelegatingStore implements Producer {
    public Producer delegate;

    public DelegatingStore(int kind) {
    }

    @Override
    public ProcessingKt getSpec() {
        return delegate.getSpec();
    }

    @Override
    public Object transform(TransformBlock transformation, Continuation2 continuation) {
        return delegate.transform(transformation, continuation);
    }
}
