package unnamed;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;

/**
 * Forwards each observed value to target. Kind 0 needs a LiveDataObservable target and a Result
 * value. Every other kind needs a MapAndSetFunction target.
 */
public final class LiveDataForwarder implements ValueObserver {
    public final int kind;
    public Object target;

    public LiveDataForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                LiveDataObservable.a((LiveDataObservable) target, (LiveDataObservable.Result) value);
                return;
            default:
                MappingRedirectableLiveData.notifyObserver((MapAndSetFunction) target, value);
                return;
        }
    }
}
