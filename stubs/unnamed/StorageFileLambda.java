// Stand-in for FileStorage's canonical-file lambda: the storage's file, made canonical.
package unnamed;

/**
 * Unlike DataStore's own lambda, which lets an IOException from canonicalFile propagate, this one
 * rethrows it wrapped in an IllegalStateException.
 */
public final class StorageFileLambda implements Function0 {
    public final FileStorage storage;

    public StorageFileLambda(FileStorage storage, int kind) {
        this.storage = storage;
    }

    @Override
    public Object invoke() {
        try {
            return ((java.io.File) ((kotlin.jvm.functions.Function0) storage.fileProducer).invoke()).getCanonicalFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
