/*
 * Composes the top app bar's action area and the dropdown menu it opens, chosen by kind, which the
 * two constructors set by their parameter order. Kind 1 adds a search button, then a layout node
 * holding a more button and the dropdown, whose content is a kind 0 instance built from the same
 * fields. Kind 0 fills that menu with a storage usage row when usage is present, then four fixed
 * items. Click actions are kept across compositions through H() and d0, and each one that captures
 * the view model is rebuilt when composer.i(viewModel) returns true.
 */
package app.auth;

import android.content.Context;
import android.text.format.Formatter;

import j0.h4_2;

import n0.i1_2;
import n0.k2_2;

import app.cloud.FilesViewModel;

public final class ScreenContent2 implements h5.f {
    /**
     * 1 for the bar actions and 0 for the menu items; only the constructors set it, and the two
     * overloads differ only in where menuExpanded and storageUsage appear.
     */
    public final int kind;
    public final FilesViewModel viewModel;
    /**
     * Read as a Boolean for the dropdown's expanded flag, written by the more and dismiss actions,
     * and handed to every menu item action.
     */
    public final n0.w0_2 menuExpanded;
    /**
     * Holds a u4.g_2 whose d and e are read as used and total byte counts, or null, in which case
     * no usage row is shown.
     */
    public final k2_2 storageUsage;
    public final Context context;
    public final n0.w0_2 secondItemState;
    public final k2_2 thirdItemLabel;
    public final n0.w0_2 fourthItemState;

    /**
     * Builds a kind 1 instance, used for the bar actions.
     */
    public ScreenContent2(FilesViewModel viewModel, n0.w0_2 menuExpanded, k2_2 storageUsage, Context context, n0.w0_2 secondItemState, k2_2 thirdItemLabel, n0.w0_2 fourthItemState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.storageUsage = storageUsage;
        this.context = context;
        this.secondItemState = secondItemState;
        this.thirdItemLabel = thirdItemLabel;
        this.fourthItemState = fourthItemState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.r_2 menuScope = (t.r_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i5.k_2.e(menuScope, "$this$DropdownMenu");
                    // For example, changed 16 masks to 16 and may end in N(), while 17 masks to 17
                    // and always builds the items.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        u4.g_2 usage = (u4.g_2) this.storageUsage.getValue();
                        composer.S(-845052378);
                        n0.s0_2 empty = n0.k_2.a;
                        // Storage usage entry, shown once the usage is known.
                        if (usage != null) {
                            // Both values are cast to Number, so a pair holding anything else
                            // throws ClassCastException.
                            long usedBytes = ((Number) usage.d).longValue();
                            long totalBytes = ((Number) usage.e).longValue();
                            Context context = this.context;
                            // Only the used amount is formatted here; totalBytes goes to
                            // StorageUsageLabel as a raw count together with the context.
                            String usedText = Formatter.formatShortFileSize(context, usedBytes);
                            v0.c_2 usageText = v0.i_2.d(-13231232, new StorageUsageLabel(totalBytes, usedText, context), composer);
                            composer.S(1849434622);
                            Object usageAction = composer.H();
                            // This action captures nothing, so it is built once and never rebuilt.
                            if (usageAction == empty) {
                                usageAction = new b4.e_2(10);
                                composer.d0(usageAction);
                            }
                            h5.a_2 onUsageClick = (h5.a_2) usageAction;
                            composer.p(false);
                            j0.p_2.b(usageText, onUsageClick, null, null, false, null, null, composer, 196662, 476);
                        }
                        composer.p(false);
                        v0.c_2 firstText = SetupComposables.firstItemText;
                        composer.S(-1633490746);
                        FilesViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object firstAction = composer.H();
                        n0.w0_2 menuExpanded = this.menuExpanded;
                        // Rebuilt when composer.i(viewModel) returns true or nothing is stored
                        // yet.
                        if (viewModelChanged || firstAction == empty) {
                            firstAction = new MenuItemAction(viewModel, menuExpanded, 0);
                            composer.d0(firstAction);
                        }
                        h5.a_2 onFirstClick = (h5.a_2) firstAction;
                        composer.p(false);
                        j0.p_2.b(firstText, onFirstClick, null, SetupComposables.firstItemIcon, false, null, null, composer, 3078, 500);
                        v0.c_2 secondText = SetupComposables.secondItemText;
                        composer.S(-1633490746);
                        Object secondAction = composer.H();
                        if (secondAction == empty) {
                            // StateUpdateAction kinds 0 and 1 each get menuExpanded plus one item
                            // state; as they do not capture the view model, only the empty check
                            // decides whether they are built.
                            secondAction = new StateUpdateAction(menuExpanded, this.secondItemState, 0);
                            composer.d0(secondAction);
                        }
                        h5.a_2 onSecondClick = (h5.a_2) secondAction;
                        composer.p(false);
                        j0.p_2.b(secondText, onSecondClick, null, SetupComposables.secondItemIcon, false, null, null, composer, 3126, 500);
                        // Unlike the other labels, this one is composed from thirdItemLabel
                        // through ScreenContent kind 1 rather than taken from SetupComposables.
                        v0.c_2 thirdText = v0.i_2.d(31172301, new ScreenContent(1, this.thirdItemLabel), composer);
                        composer.S(-1633490746);
                        boolean viewModelChangedAgain = composer.i(viewModel);
                        Object thirdAction = composer.H();
                        if (viewModelChangedAgain || thirdAction == empty) {
                            // Same view model check as the first item, but with MenuItemAction
                            // kind 1.
                            thirdAction = new MenuItemAction(viewModel, menuExpanded, 1);
                            composer.d0(thirdAction);
                        }
                        h5.a_2 onThirdClick = (h5.a_2) thirdAction;
                        composer.p(false);
                        j0.p_2.b(thirdText, onThirdClick, null, SetupComposables.thirdItemIcon, false, null, null, composer, 3078, 500);
                        v0.c_2 fourthText = SetupComposables.fourthItemText;
                        composer.S(-1633490746);
                        Object fourthAction = composer.H();
                        if (fourthAction == empty) {
                            fourthAction = new StateUpdateAction(menuExpanded, this.fourthItemState, 1);
                            composer.d0(fourthAction);
                        }
                        h5.a_2 onFourthClick = (h5.a_2) fourthAction;
                        composer.p(false);
                        j0.p_2.b(fourthText, onFourthClick, null, SetupComposables.fourthItemIcon, false, null, null, composer, 3126, 500);
                    }
                    return u4.m_2.a;
                }
            default:
                {
                    t.p0_2 barScope = (t.p0_2) receiver;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i5.k_2.e(barScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The search and more buttons both go through h4_2.d; the search action is
                        // PreferenceAction kind 4, which calls search with an empty string.
                        composer.S(5004770);
                        FilesViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object searchAction = composer.H();
                        n0.s0_2 empty = n0.k_2.a;
                        if (viewModelChanged || searchAction == empty) {
                            searchAction = new PreferenceAction(viewModel, 4);
                            composer.d0(searchAction);
                        }
                        h5.a_2 onSearchClick = (h5.a_2) searchAction;
                        composer.p(false);
                        h4_2.d(onSearchClick, null, false, null, SetupComposables.searchIcon, composer, 196608);
                        // Opens a layout node whose measure policy comes from t.n_2.d; the more
                        // button and the dropdown become its children, and composer.p(true) at the
                        // end pairs with the W() call below.
                        v1.j0_2 measurePolicy = t.n_2.d(z0.c_2.d, false);
                        int compositeKey = composer.P;
                        i1_2 localMap = composer.m();
                        z0.r_2 modifier = z0.a_2.c(composer, z0.o_2.a);
                        x1.k_2.c.getClass();
                        x1.i_2 nodeFactory = x1.j_2.b;
                        composer.W();
                        // When composer.O is true a new node is created through l(nodeFactory);
                        // otherwise g0() runs instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, local map, composite key and modifier are applied in
                        // this order; the key is written only when O is true or the stored value
                        // differs from compositeKey.
                        n0.b_2.t(x1.j_2.f, measurePolicy, composer);
                        n0.b_2.t(x1.j_2.e, localMap, composer);
                        x1.h_2 setCompositeKey = x1.j_2.g;
                        if (composer.O || !i5.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                            a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.b_2.t(x1.j_2.d, modifier, composer);
                        composer.S(5004770);
                        Object openAction = composer.H();
                        n0.w0_2 menuExpanded = this.menuExpanded;
                        if (openAction == empty) {
                            // Opening and dismissing use two separate cached actions over the same
                            // state: kind 9 passes true to r.f.l, kind 10 passes false.
                            openAction = new ClearStateAction(menuExpanded, 9);
                            composer.d0(openAction);
                        }
                        h5.a_2 onMoreClick = (h5.a_2) openAction;
                        composer.p(false);
                        h4_2.d(onMoreClick, null, false, null, SetupComposables.moreIcon, composer, 196614);
                        // The Boolean is unboxed here, so a null value in menuExpanded throws
                        // NullPointerException.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.S(5004770);
                        Object dismissAction = composer.H();
                        if (dismissAction == empty) {
                            dismissAction = new ClearStateAction(menuExpanded, 10);
                            composer.d0(dismissAction);
                        }
                        h5.a_2 onDismiss = (h5.a_2) dismissAction;
                        composer.p(false);
                        // The menu content is a fresh kind 0 instance built from this instance's
                        // fields, so both kinds share the same states and view model.
                        j0.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, v0.i_2.d(906382213, new ScreenContent2(this.viewModel, this.storageUsage, this.context, menuExpanded, this.secondItemState, this.thirdItemLabel, this.fourthItemState), composer), composer, 48);
                        composer.p(true);
                    }
                    return u4.m_2.a;
                }
        }
    }

    /**
     * Builds a kind 0 instance, used for the menu items.
     */
    public ScreenContent2(FilesViewModel viewModel, k2_2 storageUsage, Context context, n0.w0_2 menuExpanded, n0.w0_2 secondItemState, k2_2 thirdItemLabel, n0.w0_2 fourthItemState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.storageUsage = storageUsage;
        this.context = context;
        this.menuExpanded = menuExpanded;
        this.secondItemState = secondItemState;
        this.thirdItemLabel = thirdItemLabel;
        this.fourthItemState = fourthItemState;
    }
}
