// Stand-in for CameraX's mapping lambda (kind 19): maps a source value and sets it on target.
package unnamed;

import androidx.camera.core.impl.utils.MappingRedirectableLiveData;

public final class MapAndSetFunction implements Function1 {
    public Object target;

    public MapAndSetFunction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return MappingRedirectableLiveData.mapAndSet((MappingRedirectableLiveData) target, value);
    }
}
