// Stand-in for androidx.activity's ActivityResultRegistry of ComponentActivity: keys get request codes, launches
// go to startActivityForResult or requestPermissions, results reach the registered callback (or wait for it).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public final class ActivityResultRegistry {
    public Activity activity;
    public LinkedHashMap requestCodeToKey, keyToRequestCode, keyToLifecycleContainers, keyToCallback, parsedPendingResults;
    public ArrayList launchedKeys;
    public Bundle pendingResults;

    public void register(String key, c2 contract, ij0 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            int code;
            Random random = new Random();
            do code = random.nextInt(2147418112) + 65536; while (requestCodeToKey.containsKey(code));
            requestCodeToKey.put(code, key);
            keyToRequestCode.put(key, code);
        }
        keyToCallback.put(key, new Object[]{contract, callback});
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.invoke(contract.parseResult(pending.getInt("resultCode"), pending.getParcelable("data", Intent.class)));
        }
    }

    /**
     * Pending results for the key stay here, unlike androidx, which drops them on unregister.
     */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToRequestCode.remove(key);
            if (code != null) requestCodeToKey.remove(code);
        }
        keyToCallback.remove(key);
    }

    /**
     * No synchronous-result shortcut or intent-sender branch here, unlike ComponentActivity's
     * registry, which checks the contract's synchronous result before launching.
     */
    public void onLaunch(String key, c2 contract, Object input) {
        int code = (Integer) keyToRequestCode.get(key);
        launchedKeys.add(key);
        Intent intent = contract.createIntent(activity, input);
        String[] permissions = intent.getStringArrayExtra(c2.EXTRA_PERMISSIONS);
        if (c2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) activity.requestPermissions(permissions, code);
        else activity.startActivityForResult(intent, code);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        // A registered callback gets the result even if the key was not launched, unlike androidx,
        // which keeps it pending then.
        Object[] entry = (Object[]) keyToCallback.get(key);
        if (entry != null) {
            ((ij0) entry[1]).invoke(((c2) entry[0]).parseResult(resultCode, data));
        } else {
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    public void onSaveInstanceState(Bundle out) {
        out.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRequestCode.values()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRequestCode.keySet()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(launchedKeys));
        out.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) pendingResults.clone());
    }

    public void onRestoreInstanceState(Bundle saved) {
        ArrayList<Integer> codes = saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) return;
        launchedKeys.addAll(saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
        pendingResults.putAll(saved.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT"));
        for (int i = 0; i < keys.size(); i++) {
            Object old = keyToRequestCode.remove(keys.get(i));
            if (old != null && !pendingResults.containsKey(keys.get(i))) requestCodeToKey.remove(old);
            requestCodeToKey.put(codes.get(i), keys.get(i));
            keyToRequestCode.put(keys.get(i), codes.get(i));
        }
    }
}
