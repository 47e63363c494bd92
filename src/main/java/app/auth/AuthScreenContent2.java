/*
 * Builds an account sign-in or sign-up form: a padded column with a title, an optional account
 * section, a server choice or address field, user name and password fields, invite code and terms
 * rows when sign-up calls for them, an error line, a submit button and a mode toggle. The
 * constructor keeps state holders shared with the enclosing screen, and f reads them on every call
 * and hands the same holders to the field handlers and the submit action, so what a field writes
 * is what submit later reads. Each handler is cached through the composer and rebuilt only when a
 * holder it depends on changes. isSignUp drives most branches: title, password hint, invite and
 * terms rows, and both button labels.
 */
package app.auth;

import app.cloud.FilesViewModel;
import app.nest.NestTaskCoroutine;

import app.tasks.t1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import j0.h4_2;
import j0.q6;
import j0.t6;
import j0.u6;
import j0.w3_2;

import n0.i1_2;
import n0.l2_2;

/**
 * Implements the two-argument h5.e_2 callback so the composer can call f with itself and a change
 * mask.
 */
public final class AuthScreenContent2 implements h5.e_2 {
    public final n0.w0_2 inviteCode;
    public final n0.w0_2 userName;
    public final n0.w0_2 errorMessage;
    /**
     * Scope handed to SubmitSignInAction; a change to it, checked with composer.i, forces a new
     * submit action.
     */
    public final s5.v_2 scope;
    public final n0.w0_2 serverInput;
    public final n0.w0_2 usePendingServer;
    /**
     * When true and isSignUp holds true, the terms row is shown and submit stays disabled until
     * termsAccepted holds true.
     */
    public final boolean consentRequired;
    public final n0.w0_2 password;
    public final n0.w0_2 termsAccepted;
    public final FilesViewModel viewModel;
    public final n0.w0_2 isLoading;
    /**
     * When true and isSignUp holds true, the invite code field is shown and must pass the same
     * q5.f.I check as the other required fields.
     */
    public final boolean inviteOnly;
    /**
     * Passed unchanged to the terms row and to SubmitSignInAction, and part of the submit action's
     * change check.
     */
    public final String server;
    public final n0.w0_2 isSignUp;

    /**
     * Stores each argument as given, with no checks; the state holders stay shared with whoever
     * built this object.
     */
    public AuthScreenContent2(FilesViewModel viewModel, n0.w0_2 usePendingServer, n0.w0_2 serverInput, n0.w0_2 userName, n0.w0_2 password, boolean inviteOnly, n0.w0_2 inviteCode, boolean consentRequired, String server, n0.w0_2 termsAccepted, s5.v_2 scope, n0.w0_2 isSignUp, n0.w0_2 errorMessage, n0.w0_2 isLoading) {
        this.viewModel = viewModel;
        this.usePendingServer = usePendingServer;
        this.serverInput = serverInput;
        this.userName = userName;
        this.password = password;
        this.inviteOnly = inviteOnly;
        this.inviteCode = inviteCode;
        this.consentRequired = consentRequired;
        this.server = server;
        this.termsAccepted = termsAccepted;
        this.scope = scope;
        this.isSignUp = isSignUp;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    /**
     * composerArg must be an n0.o_2 and changedArg a Number, or the casts throw
     * ClassCastException; both paths return u4.m_2.a.
     */
    @Override // h5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        n0.w0_2 termsAccepted = this.termsAccepted;
        n0.w0_2 inviteCode = this.inviteCode;
        n0.w0_2 serverInput = this.serverInput;
        FilesViewModel viewModel = this.viewModel;
        n0.w0_2 isSignUp = this.isSignUp;
        n0.w0_2 userName = this.userName;
        n0.w0_2 password = this.password;
        n0.w0_2 isLoading = this.isLoading;
        n0.w0_2 usePendingServer = this.usePendingServer;
        n0.w0_2 errorMessage = this.errorMessage;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when the low two bits of changed equal 2 and composer.x() is true:
        // changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return u4.m_2.a;
        }
        // The column is padded by 20 on all sides, and t.g_2(12) spaces its children 12 apart.
        z0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(z0.o_2.a, 20);
        t.b_2 arrangement = t.j_2.a;
        t.g_2 spacing = new t.g_2(12);
        t.q_2 columnPolicy = t.p_2.a(spacing, z0.c_2.p, composer, 6);
        // The key and local map are read before the node is emitted, then applied to it by the
        // setter calls below.
        int compositeKey = composer.P;
        i1_2 localMap = composer.m();
        z0.r_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
        x1.k_2.c.getClass();
        x1.i_2 nodeFactory = x1.j_2.b;
        composer.W();
        // Only the composer.O branch builds the node from nodeFactory; the policy, local map and
        // modifier writes below run on both branches.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        n0.b_2.t(x1.j_2.f, columnPolicy, composer);
        n0.b_2.t(x1.j_2.e, localMap, composer);
        x1.h_2 setCompositeKey = x1.j_2.g;
        // The key is written only when composer.O is set or the value from composer.H() differs
        // from compositeKey, which avoids a redundant write.
        if (composer.O || !i5.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
            a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n0.b_2.t(x1.j_2.d, materializedModifier, composer);
        String title = ((Boolean) isSignUp.getValue()).booleanValue() ? "Create your Kestrel account" : "Sign in with your Kestrel account";
        l2_2 typography = u6.a;
        q6.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6) composer.k(typography)).g, composer, 0, 0, 65534);
        // Each conditional section is wrapped in composer.S with a fixed key and a closing
        // composer.p(false), and both run even when the condition is false; any new section must
        // keep that pairing balanced.
        composer.S(-787266365);
        // Only in sign-in mode does the account section get a NestTaskCoroutine over viewModel,
        // rebuilt only when composer.i(viewModel) reports a change or nothing is cached yet.
        if (!((Boolean) isSignUp.getValue()).booleanValue()) {
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object signInJob = composer.H();
            if (viewModelChanged || signInJob == n0.k_2.a) {
                signInJob = new NestTaskCoroutine(viewModel, null, 4);
                composer.d0(signInJob);
            }
            composer.p(false);
            CloudSetupScreens.accountSection((h5.e_2) signInJob, composer, 0);
        }
        composer.p(false);
        composer.S(-787264060);
        // With a null preset there is no server choice row, and the address field below is always
        // shown.
        String presetAddress = CloudSetupScreens.defaultServerUrl;
        if (presetAddress != null) {
            boolean usePending = ((Boolean) usePendingServer.getValue()).booleanValue();
            composer.S(-1633490746);
            boolean usePendingChanged = composer.g(usePendingServer);
            Object toggleHandler = composer.H();
            if (usePendingChanged || toggleHandler == n0.k_2.a) {
                // The toggle handler captures both usePendingServer and errorMessage but is
                // rebuilt only when usePendingServer's holder changes.
                TextChangeHandler handler = new TextChangeHandler(usePendingServer, errorMessage);
                composer.d0(handler);
                toggleHandler = handler;
            }
            composer.p(false);
            CloudSetupScreens.serverChoice(usePending, (h5.c_2) toggleHandler, composer, 0);
        }
        composer.p(false);
        // Read again after the choice row: with a preset and usePending true the preset status is
        // shown, and with usePending false the address field is shown.
        boolean usePending = ((Boolean) usePendingServer.getValue()).booleanValue();
        // Without a preset server the address has to be typed in
        if (!usePending || presetAddress == null) {
            composer.S(1364864306);
            i2.l0_2 bodyStyle = ((t6) composer.k(typography)).l;
            long hintColor = ((j0.o0_2) composer.k(j0.q0_2.a)).s;
            q6.b("Your files live on your own Nest server, like a PC at home. Enter the address it shows when it starts.", null, hintColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            String serverInputValue = (String) serverInput.getValue();
            t1_2 addressKeyboard = new t1_2(5, 123);
            FillElement addressModifier = androidx.compose.foundation.layout.c_2.a;
            composer.S(5004770);
            boolean addressChanged = composer.g(serverInput);
            Object onAddressChange = composer.H();
            if (addressChanged || onAddressChange == n0.k_2.a) {
                // StateUpdater serves every text field; only its second argument differs: 2 for
                // the address, 3 user name, 4 password, 5 invite code, 6 terms.
                onAddressChange = new StateUpdater(serverInput, 2);
                composer.d0(onAddressChange);
            }
            composer.p(false);
            w3_2.a(serverInputValue, (h5.c_2) onAddressChange, addressModifier, false, null, SetupComposables.serverAddressLabel, SetupComposables.serverAddressPlaceholder, null, null, addressKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            composer.p(false);
        } else {
            composer.S(1364761479);
            CloudSetupScreens.cloudStatus(presetAddress, composer, 6);
            composer.p(false);
        }
        String userNameValue = (String) userName.getValue();
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.S(5004770);
        boolean userNameChanged = composer.g(userName);
        Object onUserNameChange = composer.H();
        if (userNameChanged || onUserNameChange == n0.k_2.a) {
            onUserNameChange = new StateUpdater(userName, 3);
            composer.d0(onUserNameChange);
        }
        composer.p(false);
        w3_2.a(userNameValue, (h5.c_2) onUserNameChange, fillWidth, false, null, SetupComposables.userNameLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        String passwordValue = (String) password.getValue();
        n2.q_2 passwordTransformation = new n2.q_2();
        t1_2 passwordKeyboard = new t1_2(7, 123);
        // The password hint appears only in sign-up mode; the field always gets the n2.q_2
        // transformation and its own keyboard options.
        v0.c_2 passwordHint = ((Boolean) isSignUp.getValue()).booleanValue() ? SetupComposables.passwordHint : null;
        composer.S(5004770);
        boolean passwordChanged = composer.g(password);
        Object onPasswordChange = composer.H();
        if (passwordChanged || onPasswordChange == n0.k_2.a) {
            onPasswordChange = new StateUpdater(password, 4);
            composer.d0(onPasswordChange);
        }
        composer.p(false);
        w3_2.a(passwordValue, (h5.c_2) onPasswordChange, fillWidth, false, null, SetupComposables.passwordLabel, null, passwordHint, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8204216);
        composer.S(-787205400);
        // The invite code field needs both sign-up mode and inviteOnly; in sign-in mode it stays
        // hidden whatever inviteOnly holds.
        if (((Boolean) isSignUp.getValue()).booleanValue() && this.inviteOnly) {
            String inviteCodeValue = (String) inviteCode.getValue();
            composer.S(5004770);
            boolean inviteCodeChanged = composer.g(inviteCode);
            Object onInviteCodeChange = composer.H();
            if (inviteCodeChanged || onInviteCodeChange == n0.k_2.a) {
                onInviteCodeChange = new StateUpdater(inviteCode, 5);
                composer.d0(onInviteCodeChange);
            }
            composer.p(false);
            w3_2.a(inviteCodeValue, (h5.c_2) onInviteCodeChange, fillWidth, false, null, SetupComposables.inviteCodeLabel, SetupComposables.inviteCodePlaceholder, SetupComposables.inviteCodeHint, null, null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8253240);
        }
        composer.p(false);
        composer.S(-787192036);
        // The terms row receives server alongside the current acceptance flag and its updater.
        if (((Boolean) isSignUp.getValue()).booleanValue() && this.consentRequired) {
            String server = this.server;
            boolean termsAgreed = ((Boolean) termsAccepted.getValue()).booleanValue();
            composer.S(5004770);
            boolean termsAcceptedChanged = composer.g(termsAccepted);
            Object onTermsAcceptedChange = composer.H();
            if (termsAcceptedChanged || onTermsAcceptedChange == n0.k_2.a) {
                onTermsAcceptedChange = new StateUpdater(termsAccepted, 6);
                composer.d0(onTermsAcceptedChange);
            }
            composer.p(false);
            CloudSetupScreens.termsAgreement(server, termsAgreed, (h5.c_2) onTermsAcceptedChange, composer, 0);
        }
        composer.p(false);
        String errorText = (String) this.errorMessage.getValue();
        composer.S(-787188714);
        // Any non-null error is drawn, an empty string included; null hides the line.
        if (errorText != null) {
            q6.b(errorText, null, ((j0.o0_2) composer.k(j0.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6) composer.k(typography)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
        // Sign-up also needs the server name accepted and a confirmation password when those fields are shown
        boolean canSubmit = !loading && (((Boolean) usePendingServer.getValue()).booleanValue() || !q5.f.I((String) serverInput.getValue())) && !q5.f.I((String) userName.getValue()) && !q5.f.I((String) password.getValue()) && (!((Boolean) isSignUp.getValue()).booleanValue() || !this.consentRequired || ((Boolean) termsAccepted.getValue()).booleanValue()) && (!((Boolean) isSignUp.getValue()).booleanValue() || !this.inviteOnly || !q5.f.I((String) inviteCode.getValue()));
        z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 50);
        composer.S(-1224400529);
        s5.v_2 scope = this.scope;
        // Any new value captured by SubmitSignInAction must join this check, or the cached action
        // keeps the old one.
        boolean submitInputsChanged = composer.i(scope) | composer.i(viewModel) | composer.g(this.server) | composer.g(userName) | composer.g(password) | composer.g(isSignUp) | composer.g(termsAccepted) | composer.g(inviteCode);
        Object submitAction = composer.H();
        if (submitInputsChanged || submitAction == n0.k_2.a) {
            submitAction = new SubmitSignInAction(scope, isLoading, errorMessage, viewModel, this.server, userName, password, isSignUp, termsAccepted, inviteCode);
            composer.d0(submitAction);
        }
        composer.p(false);
        // A full-width button 50 high, enabled by canSubmit, whose content reads isLoading and
        // isSignUp through SignInButtonContent.
        h4_2.b((h5.a_2) submitAction, buttonModifier, canSubmit, null, null, null, null, v0.i_2.d(1596091393, new SignInButtonContent(isLoading, isSignUp), composer), composer, 805306416, 504);
        composer.S(-1633490746);
        boolean signUpChanged = composer.g(isSignUp);
        Object toggleModeAction = composer.H();
        if (signUpChanged || toggleModeAction == n0.k_2.a) {
            // The mode toggle gets isSignUp and errorMessage, is cached until isSignUp's holder
            // changes, and is centred by HorizontalAlignElement.
            toggleModeAction = new StateUpdateAction(isSignUp, errorMessage, 3);
            composer.d0(toggleModeAction);
        }
        composer.p(false);
        z0.h_2 centerHorizontally = z0.c_2.q;
        h4_2.g((h5.a_2) toggleModeAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null, v0.i_2.d(-1111686316, new AuthLabelContent(0, isSignUp), composer), composer, 805306368, 508);
        // Ends with p(true), unlike the p(false) calls that close each S-keyed section.
        composer.p(true);
        return u4.m_2.a;
    }
}
