package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// 7: the result's open button: the value opened with ACTION_VIEW (the fallback text when nothing takes it).
public final class dv implements Function0 {
    public Object f, g, h, i;

    public dv(int kind) { }

    @Override
    public Object invoke() {
        ((jb1) i).setValue(true);
        IntentLauncher.startActivitySafely((Context) h, new Intent(Intent.ACTION_VIEW, Uri.parse(((t02) g).a)), "无法打开链接");
        return np2.a;
    }
}
