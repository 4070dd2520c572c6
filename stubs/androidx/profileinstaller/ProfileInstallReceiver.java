// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller is not served): the broadcast
// receiver whose result code the install callback sets.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
