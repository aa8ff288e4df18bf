package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

// Starts an activity; when nothing can take the intent, shows the fallback text as a toast.
public final class IntentLauncher {
    public static void startActivitySafely(Context context, Intent intent, String fallbackText) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, fallbackText, Toast.LENGTH_SHORT).show();
        }
    }
}
