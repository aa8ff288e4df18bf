// Stand-in for GMS DynamiteModule's VersionPolicy.IVersions (invented name).
package unnamed;

import android.content.Context;

public interface VersionSource {
    int remoteVersion(Context context, String module, boolean update);

    int localVersion(Context context, String module);
}
