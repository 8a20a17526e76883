// Plain stand-in for com.huawei.hms.push.HmsMessageService of HMS Push (not served): the Android
// Service that push messages arrive at; lets the app's code run, no cloud behind it.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Called with each push message; the base does nothing.
     */
    public void onMessageReceived(RemoteMessage message) {
    }
}
