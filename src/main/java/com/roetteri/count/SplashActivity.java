/*
 * Shows the application label as plain text while the view model loads the saved data. Every
 * change of the loading value goes through FunctionWrapper to ActivityLambda kind 6, which has
 * this activity and its navigated flag at hand.
 */
package com.roetteri.count;

import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.screens.FunctionWrapper;
import app.update.ActivityLambda;
import app.words.MainViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Launcher: shows the app's name until the view model reports that the saved data has loaded, then
 * opens MainActivity once (ActivityLambda kind 6).
 */
public final class SplashActivity extends ComponentActivity {
    public final AtomicBoolean navigated = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(label);
        MainViewModel viewModel = MainViewModel.companion.create(getApplication());
        // Observed with this activity as lifecycle owner, so the observation ends together with
        // the activity.
        viewModel.getLoading().observe(this, new FunctionWrapper(new ActivityLambda(6, this)));
    }
}
