/*
 * A single-method contract that the app calls with its Application to get the MainViewModel its
 * screens share.
 */
package factories;

import android.app.Application;

import app.words.MainViewModel;

/**
 * Hands out the one view model of the app (MainViewModel.companion).
 */
public interface ScreenFactory {

    MainViewModel create(Application application);
}
