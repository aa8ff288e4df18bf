/*
 * A Runnable that calls LiveDataObservable's static c on the stored observable when kind is 0, and
 * its static d for any other kind.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;

public final class LiveDataRunnable implements Runnable {
    public LiveDataObservable observable;
    public final int kind;

    public LiveDataRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LiveDataObservable.c(observable);
                return;
            default:
                LiveDataObservable.d(observable);
                return;
        }
    }
}
