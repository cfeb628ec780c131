package com.roetteri.count;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.f1_2;

import app.screens.MainContentLambda;

import appupdate.UpdateManager;

/**
 * Shows the main screen in the Compose host and holds what the in-app update flow reads.
 */
public final class MainActivity extends ComponentActivity {
    public UpdateManager updateManager;
    public ActivityResultLauncher<IntentSenderRequest> updateLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
        });
        f1_2 host = new f1_2(this);
        host.setContent(new MainContentLambda(this, 1));
        setContentView(host);
    }

    /** ActivityLambda reads the update manager under this name. */
    public UpdateManager getAppUpdateManager() {
        return updateManager;
    }
}
