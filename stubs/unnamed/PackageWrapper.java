// Stand-in for GMS's Wrappers.packageManager (invented name): a holder of the application context.
package unnamed;

import android.content.Context;

public final class PackageWrapper {
    public final Context context;

    PackageWrapper(Context context) {
        this.context = context;
    }

    public static PackageWrapper of(Context context) {
        Context app = context.getApplicationContext();
        return new PackageWrapper(app != null ? app : context);
    }
}
