// Stand-in for the lambda a Preferences store wraps its produce-file lambda in: the same file.
package unnamed;

public final class FileProducerAdapter implements Function0 {
    public final FileSupplier produceFile;

    public FileProducerAdapter(FileSupplier produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        return produceFile.invoke();
    }
}
