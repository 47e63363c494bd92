/*
 * Pairs a kind with one captured target and casts that target according to kind. Kind 0 treats it
 * as a FilesViewModel, kind 1 as a k2_2 holding the current NestAccount, and any other kind as a
 * p5_2. Each branch first applies the low-two-bits test on obj2, and only calls composer.N() when
 * obj2 & 3 equals 2 and composer.x() is true. A target of the wrong type throws ClassCastException
 * only once its branch actually runs.
 */
package app.auth;

import i5.i_2;

import j0.h4_2;
import j0.p5_2;
import j0.q6;

import n0.k2_2;
import n0.k_2;
import n0.o_2;

import app.cloud.FilesViewModel;
import app.cloud.NestAccount;

/**
 * Composable content lambdas that capture one value, selected by kind.
 */
public final class ScreenContent implements h5.e_2 {

    public final int kind;
    public final Object target;

    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FilesViewModel viewModel = (FilesViewModel) this.target;
                    // Keeps one callback per view model. A new b.d0_2 bound to endSearch is
                    // created and stored with d0 only when composer.i(viewModel) returns true or
                    // H() returns the k_2.a marker. Otherwise the stored object from an earlier
                    // call is reused.
                    composer.S(5004770);
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == k_2.a) {
                        rememberedValue = new b.d0_2(0, viewModel, FilesViewModel.class, "endSearch", "endSearch()V", 0, 0, 4);
                        composer.d0(rememberedValue);
                    }
                    i_2 function = (i_2) rememberedValue;
                    // Called after the remembered block, mirroring the S(5004770) call before it.
                    composer.p(false);
                    // The remembered callback goes in as the first argument and
                    // SetupComposables.setupLambda10 as the fifth, with flags 196608.
                    h4_2.d((h5.a_2) function, null, false, null, SetupComposables.setupLambda10, composer, 196608);
                }
                return u4.m_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    k2_2 currentAccount = (k2_2) this.target;
                    NestAccount nestAccount = (NestAccount) currentAccount.getValue();
                    // A null account and a null username both end up as an empty string. For
                    // example, username user1 gives "Sign out user1", and no account gives "Sign
                    // out " with its trailing space.
                    String username = nestAccount != null ? nestAccount.username : null;
                    if (username == null) {
                        username = "";
                    }
                    // Unlike the fixed labels, this call passes 0 rather than 6 in the slot before
                    // the final 0, 131070.
                    q6.b("Sign out ".concat(username), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u4.m_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p5_2 scrollState = (p5_2) this.target;
                    // Any kind other than 0 and 1 lands here, passing the target as a scroll state
                    // with flag 6.
                    h4_2.f(scrollState, null, null, composer, 6);
                }
                return u4.m_2.a;
            }
        }
    }
}
