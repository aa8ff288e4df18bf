package unnamed;

public interface Producer {
    ProducerSpec getSpec();

    Object transform(Function2 transformation, Continuation2 continuation);
}
