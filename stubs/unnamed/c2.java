// Stand-in for androidx.activity's result contracts (R8-merged): 0 GetContent (a mime type in, the picked Uri
// out), 1 RequestPermission (a permission in, whether it was granted out).
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Only builds intents and parses results. Unlike androidx's RequestPermission, it has no
 * getSynchronousResult, so a permission that is already granted is still requested.
 */
public final class c2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            int[] grants = data == null || resultCode != -1 ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == 0;
        }
        return data == null || resultCode != -1 ? null : data.getData();
    }
}
