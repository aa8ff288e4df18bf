// Stand-in for androidx.profileinstaller's ProfileInstallReceiver, a broadcast receiver whose result code is set.
package androidx.profileinstaller;

public abstract class ProfileInstallReceiver extends android.content.BroadcastReceiver {
}
