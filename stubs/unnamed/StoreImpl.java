// Stand-in for androidx.datastore.core.DataStoreImpl, plain and file-backed: the value is read once from the
// storage's file (the serializer's default while there is none); `data` (getSpec) is a flow of it; updateData
// (transform) runs the transform on one IO thread at a time and writes a changed value to a temporary file that
// is then renamed over the old one.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreImpl implements Producer {
    /**
     * Updates run one at a time on this single-thread IO view, whereas DataStoreImpl queues them
     * to a write actor in the store's scope.
     */
    private static final CoroutineDispatcher WRITER = Dispatchers.getIO().limitedParallelism(1, null);
    public FileStorage storage;
    public Object scope;
    public Object corruptionHandler, upstreamHolder, updateFlow, dataFlow, cacheHolder, readInitializer, lazyCoordinator, lazyStorageConnection,
            writeActor;
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    @Override
    public ProcessingKt getSpec() {
        return (collector, continuation) -> {
            value();
            return state.collect(collector, continuation);
        };
    }

    @Override
    public Object transform(TransformBlock transformation, Continuation2 continuation) {
        return BuildersKt.withContext(WRITER, (kotlin.jvm.functions.Function2) new Update(this, transformation, null), (Continuation) continuation);
    }

    private File file() {
        return (File) ((kotlin.jvm.functions.Function0) storage.fileProducer).invoke();
    }

    synchronized Object value() {
        Object value = state.getValue();
        if (value == null) {
            StoreSerializer serializer = (StoreSerializer) storage.serializer;
            File file = file();
            if (!file.exists()) {
                value = serializer.getDefaultValue();
            } else {
                try (InputStream in = new FileInputStream(file)) {
                    value = serializer.readFrom(in);
                } catch (IOException e) {
                    // A failed read surfaces as an IllegalStateException, whereas DataStore's data
                    // flow throws the IOException itself, so handlers that catch IOException miss
                    // it.
                    throw new IllegalStateException("Unable to read " + file, e);
                }
            }
            state.setValue(value);
        }
        return value;
    }

    synchronized void write(Object value) throws IOException {
        File file = file();
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            ((StoreSerializer) storage.serializer).writeTo(value, out);
            out.getFD().sync();
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Unable to rename " + tmp + " to " + file);
        }
        state.setValue(value);
    }

    static final class Update extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final StoreImpl store;
        final TransformBlock transformation;
        int label;
        Object current;

        Update(StoreImpl store, TransformBlock transformation, Continuation completion) {
            super(2, completion);
            this.store = store;
            this.transformation = transformation;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Update(store, transformation, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Update) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                current = store.value();
                result = transformation.invoke(current, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (!result.equals(current)) {
                try {
                    store.write(result);
                } catch (IOException e) {
                    // A failed write likewise reaches the caller of updateData wrapped in an
                    // IllegalStateException, not as the IOException that DataStore throws.
                    throw new IllegalStateException(e);
                }
            }
            return result;
        }
    }
}
