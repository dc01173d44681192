/*
 * Starts a media scan on the application instance whenever any broadcast arrives; neither the
 * intent nor the passed context is read.
 */
package com.solleza.ibwavemobile.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import common.MediaScanner;

public class MediaBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        new MediaScanner(solleZaMobileApplication.get()).scan();
    }
}
