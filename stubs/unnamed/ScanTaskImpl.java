// Stand-in for play-services-tasks' task implementation (R8's zzw): completed once, listeners run on their executor.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ScanTaskImpl extends ScanTaskResult {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /**
     * The play-services Task throws if it is completed a second time; this stub accepts it and
     * overwrites the stored outcome.
     */
    public synchronized void setResult(Object result) {
        this.result = result;
        finish();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable r : waiting) r.run();
        waiting.clear();
    }

    private synchronized void whenComplete(Runnable r) {
        if (complete) r.run(); else waiting.add(r);
    }

    @Override
    public ScanTaskResult addSuccessListener(Executor executor, OnSuccessListener listener) {
        whenComplete(() -> { if (exception == null) executor.execute(() -> listener.onSuccess(result)); });
        return this;
    }

    @Override
    public ScanTaskResult addFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(() -> { if (exception != null) executor.execute(() -> listener.onFailure(exception)); });
        return this;
    }
}
