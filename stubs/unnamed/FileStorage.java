// Stand-in for androidx.datastore.core.FileStorage: the serializer and the lambda giving the file (with its lazy
// canonical form and the producer of its coordinator).
package unnamed;

public final class FileStorage {
    public static final java.util.Set<String> REGISTRY = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public Object serializer;
    public Object fileProducer;
    public Object coordinatorFactory;
    public Object lazyFile;
}
