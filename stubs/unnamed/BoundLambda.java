// Stand-in for androidx.datastore's produce-file lambda (kind 9): the delegate's file under filesDir/datastore.
package unnamed;

import android.content.Context;

import java.io.File;

public final class BoundLambda implements Function0 {
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new File(new File(((Context) first).getFilesDir(), "datastore"), ((DataStoreDelegate) second).fileName);
    }
}
