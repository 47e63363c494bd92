/*
 * Supplies the main activity's composable content, and kind picks one of two bodies. Kind 0 draws
 * the drive content from the activity's FilesViewModel. Any other kind wraps a kind-0
 * ContentLambda in AppTheme.Theme, so the outer lambda themes the inner one. Both bodies skip
 * their work only when the low two bits of changed equal 2 and the composer reports it is
 * skipping.
 */
package app.cloud;

import com.kestrellabs.nest.MainActivity;

import app.auth.AppTheme;

import app.drive.ui.FileBrowserUi;

import app.lambdas.ComposableLambdas;

import app.state.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FileBrowserUi.DriveContent((FilesViewModel) mainActivity.viewModelDelegate.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer themedComposer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !themedComposer.getSkipping()) {
                    // Each call builds a new kind-0 lambda and wraps it with composableLambda
                    // under a fixed key before theming it.
                    AppTheme.Theme(ComposableLambdas.composableLambda(1962748313, new ContentLambda(mainActivity, 0), themedComposer), themedComposer, 6);
                } else {
                    themedComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
