package com.velritra.aicamera.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Main-thread Handler that hands its messages to the given callback and drops every pending
 * message and callback when its owner (the activity) is destroyed.
 */
public class AILifecycleHandler extends Handler {

    public AILifecycleHandler(Handler.Callback callback, LifecycleOwner owner) {
        super(Looper.getMainLooper(), callback);
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    removeCallbacksAndMessages(null);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }
}
