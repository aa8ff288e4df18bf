// Stand-in for play-services-tasks' Task (invented name); ScanTaskImpl is the one implementation.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public abstract class ScanTaskResult {
    public abstract ScanTaskResult addSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract ScanTaskResult addFailureListener(Executor executor, OnFailureListener listener);
}
