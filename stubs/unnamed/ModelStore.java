// Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared together.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel m : models) m.clear();
    }
}
