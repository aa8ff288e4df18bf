// Stand-in for GMS DynamiteModule's VersionPolicy (invented name): selects the local or remote module version.
package unnamed;

import android.content.Context;

public interface VersionPolicy {
    VersionSelection loadFont(Context context, String module, VersionSource versions);

    int getFlags();

    int getMode();
}
