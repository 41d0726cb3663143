package com.app;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android would (the README's start command) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        for (ActivityController<? extends Activity> started : AppHost.start()) {
            System.out.println("started " + AppHost.describe(started.get()));
        }
    }
}
