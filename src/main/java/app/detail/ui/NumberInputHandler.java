/*
 * Callback for a chosen option's value string: it stores the string in the state, parses it to an
 * int, and launches a coroutine with the view model and that int. The coroutine is a level change
 * for variant 0 and a mode change for any other variant.
 */
package app.detail.ui;

import androidx.lifecycle.z0_2;

import app.words.LevelChangeCoroutine;
import app.words.MainViewModel;
import app.words.ModeChangeCoroutine;

import i5.Lambda;

import h5.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class NumberInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;
    public final MutableState inputValue;

    public NumberInputHandler(MainViewModel mainViewModel, MutableState inputValue, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.inputValue = inputValue;
    }

    @Override // h5.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            default:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
        }
    }

    // Stores the selection and applies it in the view model's scope
    public final void onValueChanged(String newValue) {
        switch (variant) {
            case 0:
                // The string is stored before parsing, so a non-numeric value still lands in
                // inputValue before Integer.parseInt throws NumberFormatException.
                inputValue.setValue(newValue);
                int parseInt = Integer.parseInt(newValue);
                // For example, "2" is stored and then 2 is passed with the view model to
                // LevelChangeCoroutine, which runs on the scope given by z0_2.l0.
                z0_2.r0(z0_2.l0(viewModel), null, 0, new LevelChangeCoroutine(viewModel, parseInt, null), 3);
                return;
            default:
                inputValue.setValue(newValue);
                int parseInt2 = Integer.parseInt(newValue);
                z0_2.r0(z0_2.l0(viewModel), null, 0, new ModeChangeCoroutine(viewModel, parseInt2, null), 3);
                return;
        }
    }
}
