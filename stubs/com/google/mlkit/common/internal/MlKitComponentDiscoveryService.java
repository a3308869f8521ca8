// Stand-in for com.google.mlkit.common.internal.MlKitComponentDiscoveryService: the (empty) service ML Kit registers its components on.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
