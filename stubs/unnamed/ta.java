// Stand-in for Compose's UriHandler (R8 name): a(uri) opens the address with ACTION_VIEW; wv.r provides it per host.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ta {
    final Context context;

    public ta(Context context) { this.context = context; }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
