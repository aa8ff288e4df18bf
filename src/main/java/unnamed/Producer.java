/*
 * Declares a spec accessor and a transform that takes a block and a continuation.
 */
package unnamed;

public interface Producer {
    ProcessingKt getSpec();

    Object transform(TransformBlock transformation, Continuation2 continuation);
}
