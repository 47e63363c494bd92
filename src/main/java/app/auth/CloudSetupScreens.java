/*
 * Draws the cloud account setup pieces as composable functions: an account card, a hosted-or-own
 * server choice, a status line for the hosted server, and a terms agreement row whose links open a
 * dialog. There is also a helper that turns a small markdown subset into styled text. Each
 * composable opens a group and keeps its state holders in composer slots, creating a holder only
 * when the slot still holds the shared empty marker. It runs an effect keyed on its inputs, then
 * registers a restart lambda that carries the same arguments. The default server URL is read once
 * when the class loads and is used by isDefaultServer.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cloud.CloudApi;
import app.cloud.ServerInfo;
import app.cloud.NestAccount;

import j0.c6_2;
import j0.h4_2;
import j0.q6;
import j0.t6;
import j0.u6;
import j0.z4_2;

import java.util.Arrays;
import java.util.regex.Pattern;

import n0.i1_2;
import n0.k2_2;
import n0.l2_2;
import n0.o1_2;

public abstract class CloudSetupScreens {
    /**
     * Null when the q5.f.I check accepts the property value; isDefaultServer then treats no url as
     * the default.
     */
    public static final String defaultServerUrl;

    static {
        // Reads the property twice with the same fallback, so both reads yield the same string
        // unless the property changes in between.
        defaultServerUrl = q5.f.I(System.getProperty("nest.hostedServer", "https://203.0.113.5:8420")) ? null : System.getProperty("nest.hostedServer", "https://203.0.113.5:8420");
    }

    public static final void accountSection(h5.e_2 onAccount, n0.o_2 composer, int changed) {
        i5.k_2.e(onAccount, "onAccount");
        composer.U(-1331405327);
        // The two low bits mix the caller's flags with 4 or 2 from composer.i(onAccount). Take
        // changed 0: if i is false the result is 2&3=2, and the body is skipped when x() also
        // holds; if i is true the result is 4&3=0, so the body runs.
        if ((((composer.i(onAccount) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.H();
            n0.s0_2 empty = n0.k_2.a;
            // Comparing with empty makes the scope get created only on the first pass; later
            // passes reuse the stored object.
            if (scopeSlot == empty) {
                scopeSlot = n0.b_2.k(composer);
                composer.d0(scopeSlot);
            }
            s5.v_2 coroutineScope = (s5.v_2) scopeSlot;
            composer.S(1849434622);
            Object accountSlot = composer.H();
            if (accountSlot == empty) {
                accountSlot = n0.b_2.p(null);
                composer.d0(accountSlot);
            }
            n0.w0_2 accountState = (n0.w0_2) accountSlot;
            composer.p(false);
            composer.S(1849434622);
            Object busySlot = composer.H();
            if (busySlot == empty) {
                busySlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(busySlot);
            }
            n0.w0_2 busyState = (n0.w0_2) busySlot;
            composer.p(false);
            composer.S(1849434622);
            Object messageSlot = composer.H();
            if (messageSlot == empty) {
                messageSlot = n0.b_2.p(null);
                composer.d0(messageSlot);
            }
            n0.w0_2 messageState = (n0.w0_2) messageSlot;
            composer.p(false);
            composer.S(-1633490746);
            boolean contextChanged = composer.i(context);
            Object loadSlot = composer.H();
            // The load block is rebuilt when the context changes or nothing has been stored yet,
            // and it is given accountState. While that state's value stays null, the early return
            // below is taken.
            if (contextChanged || loadSlot == empty) {
                loadSlot = new a0.c0_2(context, accountState, null, 23);
                composer.d0(loadSlot);
            }
            composer.p(false);
            n0.b_2.f((h5.e_2) loadSlot, u4.m_2.a, composer);
            NestAccount nestAccount = (NestAccount) accountState.getValue();
            if (nestAccount == null) {
                // Nothing to show until the stored account has been loaded.
                o1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // The early path registers a restart with index 0, and the normal path at the
                    // end uses index 1. Both pass the same changed and onAccount.
                    recomposeScope.d = new IndexedAction(changed, 0, onAccount);
                    return;
                }
                return;
            }
            long containerColor = ((j0.o0_2) composer.k(j0.q0_2.a)).c;
            z.d_2 shape = z.e_2.a(16);
            // AuthScreenContent receives the coroutine scope, the loaded account, the callback and
            // the busy, message and account holders, so the card content works on the same state
            // this function reads.
            c6_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F,
                    v0.i_2.d(1036104140,
                            new AuthScreenContent(coroutineScope, nestAccount, onAccount, busyState, messageState,
                                    accountState, 1),
                            composer),
                    composer, 12582918, 120);
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedAction(changed, 1, onAccount);
        }
    }

    public static final void serverChoice(boolean checked, h5.c_2 onChange, n0.o_2 composer, int changed) {
        i5.k_2.e(onChange, "onChange");
        composer.U(-166115616);
        // Mask 0x13 picks the checked bits (1, 2) and the onChange bit 16. Only 2|16=18, with both
        // unchanged and bit 1 clear, allows the skip.
        if ((((composer.h(checked) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            z4_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    v0.i_2.d(-1173212949, new SegmentedChoiceRow(onChange, checked), composer), composer, 390);
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart reruns with the same checked, onChange and flags.
            recomposeScope.d = new ServerChoiceRestart(checked, onChange, changed);
        }
    }

    // Flattens markdown links to their text and styles **bold** runs; other asterisks are dropped.
    public static final void appendFormattedText(i2.d_2 builder, String text) {
        // Replaces each [text](target) with just its text, so "[terms](t) **now**" becomes "terms
        // **now**" before the bold scan.
        Pattern compile = Pattern.compile("\\[([^\\]]+)]\\([^)]+\\)");
        i5.k_2.d(compile, "compile(...)");
        i5.k_2.e(text, "input");
        String remaining = compile.matcher(text).replaceAll("$1");
        i5.k_2.d(remaining, "replaceAll(...)");
        while (true) {
            int boldStart = q5.f.G(remaining, "**", 0, 6);
            // The closing marker is searched from two past the opening one, so "****" yields an
            // empty bold run.
            int boldEnd = boldStart >= 0 ? q5.f.G(remaining, "**", boldStart + 2, 4) : -1;
            // With no closing pair the rest is flushed with single asterisks removed. "a **b"
            // becomes "a b" and ends the loop.
            if (boldStart < 0 || boldEnd < 0) {
                builder.b(q5.n_2.v(remaining, "*", ""));
                return;
            }
            String before = remaining.substring(0, boldStart);
            i5.k_2.d(before, "substring(...)");
            builder.b(q5.n_2.v(before, "*", ""));
            // The text before the opening marker is written plain first. The style is pushed only
            // around the run between the markers.
            int styleIndex = builder.d(new i2.d0_2(0L, 0L, m2.j_2.i, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            // The finally pops the pushed style even if appending fails, so pushes and pops on the
            // builder stay balanced.
            try {
                String bold = remaining.substring(boldStart + 2, boldEnd);
                i5.k_2.d(bold, "substring(...)");
                builder.b(bold);
            } finally {
                builder.c(styleIndex);
            }
            // Skips past the closing marker and loops. "a **b** c*d" gives "a " plain, "b" styled,
            // then " cd".
            remaining = remaining.substring(boldEnd + 2);
            i5.k_2.d(remaining, "substring(...)");
        }
    }

    // Shows whether the hosted server is reachable, open for new accounts and how much space it gives.
    public static final void cloudStatus(String url, n0.o_2 composer, int changed) {
        i5.k_2.e(url, "url");
        composer.U(-1961639707);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object statusSlot = composer.H();
            n0.s0_2 empty = n0.k_2.a;
            if (statusSlot == empty) {
                statusSlot = n0.b_2.p(null);
                composer.d0(statusSlot);
            }
            k2_2 statusState = (n0.w0_2) statusSlot;
            composer.p(false);
            composer.S(1849434622);
            Object loadedSlot = composer.H();
            if (loadedSlot == empty) {
                loadedSlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(loadedSlot);
            }
            k2_2 loadedState = (n0.w0_2) loadedSlot;
            composer.p(false);
            composer.S(-1746271574);
            // The fetch block is rebuilt when url changes, and the effect is keyed on url, so a
            // new url starts a new lookup. It is given both the status and the loaded flag
            // holders.
            boolean urlChanged = composer.g(url);
            Object fetchSlot = composer.H();
            if (urlChanged || fetchSlot == empty) {
                fetchSlot = new androidx.lifecycle.c0_2(url, statusState, loadedState, null, 13);
                composer.d0(fetchSlot);
            }
            composer.p(false);
            n0.b_2.f((h5.e_2) fetchSlot, url, composer);
            ServerInfo status = (ServerInfo) statusState.getValue();
            String quotaText = null;
            if (status != null) {
                long quotaBytes = status.quota;
                // The quota is divided by 2^30. 5368709120 bytes gives 5.0, which prints as "5
                // GB". A zero or negative quota yields no quota text.
                Double quotaGb = quotaBytes > 0 ? Double.valueOf(((double) quotaBytes) / 1.073741824E9d) : null;
                quotaText = quotaGb != null ? String.format("%.0f GB", Arrays.copyOf(new Object[]{quotaGb}, 1)) : null;
            }
            // The checks run in order. Until loaded, the "checking" text shows. A null status
            // after loading means offline. Closed signup means sign-in only. The next text
            // includes the quota when it is known. The last text applies when there is no quota.
            String message = !((Boolean) loadedState.getValue()).booleanValue() ? "Checking Orbit Sync\u2026"
                    : status == null ? "Orbit Sync is offline right now. Try again later, or use your own server."
                    : !status.signup
                            ? "Hosted by Maple Works. Orbit Sync is full, so only existing accounts can sign in."
                    : quotaText != null
                            ? "Hosted by Maple Works. Free, with " + quotaText + " per person. No server needed."
                    : "Hosted by Maple Works. Free. No server needed.";
            i2.l0_2 bodyStyle = ((t6) composer.k(u6.a)).l;
            long textColor;
            // The w color is used only when loading finished and no status came back. During
            // loading status is also null, but color s applies.
            if (((Boolean) loadedState.getValue()).booleanValue() && status == null) {
                composer.S(354915178);
                textColor = ((j0.o0_2) composer.k(j0.q0_2.a)).w;
            } else {
                composer.S(354916373);
                textColor = ((j0.o0_2) composer.k(j0.q0_2.a)).s;
            }
            composer.p(false);
            q6.b(message, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new q5.o_2(changed, 2, url);
        }
    }

    // A blank server counts as the default one.
    public static final boolean isDefaultServer(String url) {
        String defaultUrl = CloudSetupScreens.defaultServerUrl;
        if (defaultUrl == null) {
            return false;
        }
        // When q5.f.I rejects url, url and the default are each passed through o6.k_2.j, and any
        // difference between the results means not default. Otherwise the result is true.
        if (!q5.f.I(url)) {
            String pendingUrl = CloudApi.pendingUrl;
            if (!i5.k_2.a(o6.k_2.j(url), o6.k_2.j(defaultUrl))) {
                return false;
            }
        }
        return true;
    }

    public static final void serverConnectDialog(String server, String link, h5.a_2 onClose, n0.o_2 composer,
            int changed) {
        i5.k_2.e(server, "server");
        i5.k_2.e(onClose, "onClose");
        composer.U(-1307473948);
        // Server's bits are always checked. Link is compared only when the caller's bits 48 are
        // clear; otherwise the caller's link bits are used as given.
        int dirty = changed | (composer.g(server) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(link) ? 32 : 16;
        }
        // Mask 147 covers the server bits, the link bit 16 and the caller's bit 128. The value 146
        // means all of them report no change.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object resultSlot = composer.H();
            n0.s0_2 empty = n0.k_2.a;
            if (resultSlot == empty) {
                resultSlot = n0.b_2.p(null);
                composer.d0(resultSlot);
            }
            n0.w0_2 resultState = (n0.w0_2) resultSlot;
            composer.p(false);
            composer.S(-1746271574);
            boolean linkChanged = true;
            // Server counts as changed when its bits are exactly 4, link when its bits are exactly
            // 32. Either one rebuilds the load block that fills resultState.
            boolean serverChanged = (dirty & 14) == 4;
            if ((dirty & 112) != 32) {
                linkChanged = false;
            }
            boolean keysChanged = serverChanged | linkChanged;
            Object loadSlot = composer.H();
            if (keysChanged || loadSlot == empty) {
                loadSlot = new a0.c0_2(server, link, resultState, null);
                composer.d0(loadSlot);
            }
            composer.p(false);
            n0.b_2.g(server, link, (h5.e_2) loadSlot, composer);
            // onClose goes both as the first argument and into the button content, so both lead to
            // the same callback. The body reads resultState.
            h4_2.a(onClose, v0.i_2.d(727081116, new ActionButtonContent(onClose, 1), composer), null, null, null,
                    v0.i_2.d(1905471991, new PageContentLambda(resultState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1572918, 16316);
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContentLambda(server, link, onClose, changed);
        }
    }

    public static final void termsAgreement(String server, boolean agreed, h5.c_2 onChange, n0.o_2 composer,
            int changed) {
        i5.k_2.e(onChange, "onChange");
        composer.U(657053429);
        // The three parameters get the bit pairs 4/2, 32/16 and 256/128, matched by the 147/146
        // test below.
        int dirty = changed | (composer.g(server) ? 4 : 2) | (composer.h(agreed) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object linkSlot = composer.H();
            n0.s0_2 empty = n0.k_2.a;
            if (linkSlot == empty) {
                linkSlot = n0.b_2.p(null);
                composer.d0(linkSlot);
            }
            // Holds the link to open. While it is null no dialog is shown.
            n0.w0_2 openLink = (n0.w0_2) linkSlot;
            composer.p(false);
            z0.i_2 verticalAlignment = z0.c_2.m;
            t.b_2 arrangement = t.j_2.a;
            // The outer row node is emitted by hand. The measure policy, locals, hash and modifier
            // are set in that order, and the same steps repeat for the column and the inner row.
            t.o0_2 rowPolicy = t.n0_2.a(arrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 rowModifier = z0.a_2.c(composer, modifier);
            x1.k_2.c.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            n0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            n0.b_2.t(setLocals, rowLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            // The hash is written only when inserting or when the stored value differs from
            // rowHash.
            if (composer.O || !i5.k_2.a(composer.H(), rowHash)) {
                a1.a_2.o(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            n0.b_2.t(setModifier, rowModifier, composer);
            // Shifting right by 3 moves agreed's bits (32/16) to 4/2 and onChange's bits (256/128)
            // to 32/16. 32|256=288 becomes 36, and the mask 0x7e keeps both.
            j0.n0_2.a(agreed, onChange, null, false, null, composer, dirty >> 3 & 0x7e);
            float linePadding = 12;
            // The same 12 padding in the same slot is applied to the "  and  " text, so it lines
            // up with this column.
            z0.r_2 columnModifierBase = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, linePadding, 0.0F, 13);
            t.q_2 columnPolicy = t.p_2.a(t.j_2.c, z0.c_2.p, composer, 0);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            z0.r_2 columnModifier = z0.a_2.c(composer, columnModifierBase);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.t(setLocals, columnLocals, composer);
            if (composer.O || !i5.k_2.a(composer.H(), columnHash)) {
                a1.a_2.o(columnHash, composer, columnHash, setHash);
            }
            n0.b_2.t(setModifier, columnModifier, composer);
            l2_2 typography = u6.a;
            q6.b("I'm 13 or older and agree to the", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((t6) composer.k(typography)).l, composer, 6, 0, 65534);
            t.o0_2 linksPolicy = t.n0_2.a(arrangement, verticalAlignment, composer, 0);
            int linksHash = composer.P;
            i1_2 linksLocals = composer.m();
            z0.r_2 linksModifier = z0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n0.b_2.t(setMeasurePolicy, linksPolicy, composer);
            n0.b_2.t(setLocals, linksLocals, composer);
            if (composer.O || !i5.k_2.a(composer.H(), linksHash)) {
                a1.a_2.o(linksHash, composer, linksHash, setHash);
            }
            n0.b_2.t(setModifier, linksModifier, composer);
            composer.S(5004770);
            Object termsSlot = composer.H();
            if (termsSlot == empty) {
                // Both link handlers and the close handler get the same openLink holder with codes
                // 14, 15 and 16. Each is created only while its slot is empty.
                termsSlot = new ClearStateAction(openLink, 14);
                composer.d0(termsSlot);
            }
            composer.p(false);
            float noPadding = 0;
            h4_2.g((h5.a_2) termsSlot, null, false, null, null,
                    new t.j0_2(noPadding, noPadding, noPadding, noPadding), ComposableSingletons.fabLambda, composer,
                    817889286, 382);
            i2.l0_2 bodyStyle = ((t6) composer.k(typography)).l;
            q6.b("  and  ", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, linePadding, 0.0F, 13), 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65532);
            composer.S(5004770);
            Object privacySlot = composer.H();
            if (privacySlot == empty) {
                privacySlot = new ClearStateAction(openLink, 15);
                composer.d0(privacySlot);
            }
            composer.p(false);
            h4_2.g((h5.a_2) privacySlot, null, false, null, null,
                    new t.j0_2(noPadding, noPadding, noPadding, noPadding), ComposableSingletons.emptyStateLambda,
                    composer, 817889286, 382);
            // These three calls close the inner row, the column and the outer row, matching the
            // three W calls above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            String link = (String) openLink.getValue();
            if (link != null) {
                composer.S(5004770);
                Object closeSlot = composer.H();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateAction(openLink, 16);
                    composer.d0(closeSlot);
                }
                composer.p(false);
                // 0xe keeps server's change bits in place and 0x180 sets the third parameter's
                // bits. Link's bits stay zero, so serverConnectDialog compares link itself.
                serverConnectDialog(server, link, (h5.a_2) closeSlot, composer, dirty & 0xe | 0x180);
            }
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelChangeLambda(server, agreed, onChange, changed);
        }
    }
}
