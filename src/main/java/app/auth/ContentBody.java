/*
 * Chooses between two bar layouts, both rendered through j0.x_2.b. While searching, the first slot
 * holds a SearchFieldLambda bound to queryState and the third a ScreenContent built from the view
 * model; otherwise the first slot shows the title string, a SearchFieldLambda bound to
 * navigationState fills the third, and a ScreenContent2 given the menu and item states fills the
 * fourth.
 */
package app.auth;

import android.content.Context;

import n0.k2_2;

import app.cloud.FilesViewModel;

public final class ContentBody implements h5.e_2 {
    /**
     * Selects which of the two layouts f builds; it is set once in the constructor and never
     * changes for this instance.
     */
    public final boolean searching;
    public final FilesViewModel viewModel;
    public final n0.w0_2 queryState;
    public final String title;
    public final n0.w0_2 navigationState;
    public final n0.w0_2 menuExpanded;
    public final k2_2 storageUsage;
    public final Context context;
    public final n0.w0_2 secondItemState;
    public final k2_2 thirdItemLabel;
    public final n0.w0_2 fourthItemState;

    public ContentBody(boolean searching, FilesViewModel viewModel, n0.w0_2 queryState, String title, n0.w0_2 navigationState, n0.w0_2 menuExpanded, n0.w0_2 storageUsage, Context context, n0.w0_2 secondItemState, n0.w0_2 thirdItemLabel, n0.w0_2 fourthItemState) {
        this.searching = searching;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.title = title;
        this.navigationState = navigationState;
        this.menuExpanded = menuExpanded;
        this.storageUsage = storageUsage;
        this.context = context;
        this.secondItemState = secondItemState;
        this.thirdItemLabel = thirdItemLabel;
        this.fourthItemState = fourthItemState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, only N()
        // runs; for example changedArg 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            boolean searching = this.searching;
            FilesViewModel viewModel = this.viewModel;
            if (searching) {
                // Each branch wraps its call between S with its own key and p(false); that pairing
                // has to stay balanced in both branches.
                composer.S(-1244906415);
                j0.x_2.b(v0.i_2.d(-1846426802, new SearchFieldLambda(viewModel, this.queryState, 0), composer), null, v0.i_2.d(-1756366512, new ScreenContent(0, viewModel), composer), null, 0.0F, null, null, composer, 390, 250);
                composer.p(false);
            } else {
                composer.S(-1243842340);
                j0.x_2.b(v0.i_2.d(122405925, new StringContent(this.title, 0), composer), null, v0.i_2.d(-1285320025, new SearchFieldLambda(viewModel, this.navigationState, 1), composer), v0.i_2.d(866858896, new ScreenContent2(viewModel, this.menuExpanded, this.storageUsage, this.context, this.secondItemState, this.thirdItemLabel, this.fourthItemState), composer), 0.0F, null, null, composer, 3462, 242);
                composer.p(false);
            }
        }
        return u4.m_2.a;
    }
}
