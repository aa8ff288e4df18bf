// Stand-in for androidx.datastore.core.FileStorage: the serializer and the lambda giving the file.
package unnamed;

public final class FileStorage {
    public Object serializer;
    public Object fileProducer;
}
