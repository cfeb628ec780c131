/*
 * Composable content for MainActivity in two kinds that nest. Any non-zero kind wraps a fresh kind
 * 0 instance in a composable lambda with key 501767524 and renders it inside Themes.appTheme. Kind
 * 0 logs a start marker, builds a MainViewModel from the activity's Application and hands it to
 * z0_2.i. invoke unboxes the changed flags and forwards them to renderContent.
 */
package app.screens;

import kotlin.Unit;
import android.app.Application;
import android.util.Log;

import androidx.lifecycle.z0_2;

import app.words.MainViewModel;

import com.roetteri.count.MainActivity;

import h5.Function2;

import kotlin.jvm.internal.Intrinsics;
import i5.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import support.ComposeSupport;

import theme.Themes;

public final class MainContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void renderContent(Composer composer, int versionCode) {
        switch (this.kind) {
            case 0: {
                // Nothing changed and the composer may skip: leave the group untouched
                if ((versionCode & 11) == 2) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }

                Log.i("MainActivity", "start==================================");

                Application application = this.activity.getApplication();
                // Throws before any view model is created if getApplication returned null.
                Intrinsics.checkNotNullExpressionValue(application, "this.application");

                // MainViewModel.companion.create is called on every pass through this branch; only
                // the skip check above avoids the call.
                z0_2.i(MainViewModel.companion.create(application), null, composer, 8, 2);
                return;
            }
            default: {

                // Same skip test as kind 0: flags 2 give 2 & 11 = 2 and allow a skip, while flags
                // 3 give 3 and always render.
                if ((versionCode & 11) == 2) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }

                Themes.appTheme(false, ComposeSupport.composableLambda(composer, 501767524, new MainContentLambda(this.activity, 0)), composer, 48, 1);
                return;
            }

        }
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        this.renderContent((Composer) object1, ((Number) object2).intValue());
        return Unit.INSTANCE;

    }
}
