/*
 * Hosts the app's Compose content in a ComposeView and starts the in-app update check. onCreate
 * has to register the result launcher before the activity starts. The update flow later reads
 * updateManager, through getAppUpdateManager, and updateLauncher from this activity.
 */
package com.roetteri.count;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;

import app.nav.BackPressCallback;
import app.screens.MainContentLambda;
import app.update.ActivityLambda;

import com.google.android.play.core.appupdate.AppUpdateManager;

import navhost.NavHosts;

/**
 * Shows the main screen in the Compose host and holds what the in-app update flow reads.
 */
public final class MainActivity extends ComponentActivity {
    public AppUpdateManager updateManager;
    public ActivityResultLauncher<IntentSenderRequest> updateLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerForActivityResult works only before the activity reaches STARTED, which is why
        // it happens here in onCreate.
        updateLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
        });
        ComposeView host = new ComposeView(this);
        host.setContent(new MainContentLambda(this, 1));
        setContentView(host);
        // Back runs the action that the navigation host keeps current (pop, close a sheet, leave).
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(NavHosts.backAction(this)));
        updateManager = new AppUpdateManager(this);
        // Asks the store once for the update info; a success decides the flow (ActivityLambda kind 5).
        updateManager.getAppUpdateInfo().addOnSuccessListener(info -> new ActivityLambda(5, this).invoke(info));
    }

    /** ActivityLambda reads the update manager under this name. */
    public AppUpdateManager getAppUpdateManager() {
        return updateManager;
    }
}
