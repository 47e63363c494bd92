/*
 * Supplies thirty shared render callbacks, one for each kind value from 0 to 29. Each takes a
 * composer and a Number and returns the shared u4.m_2.a result. The two-argument method f switches
 * on kind. Seventeen branches pass a fixed string to q6.b, and the other thirteen pass an icon to
 * v1_2.b. Five of those icon branches build their icon from path data on first use and store it in
 * a static field held elsewhere, so later calls reuse it. Every branch first tests the low two
 * bits of the int together with composer.x(), and may call composer.N() instead of its content
 * call.
 */
package app.auth;

import b6.m_2;

import g1.k0_2;
import g1.q_2;

import j0.o0_2;
import j0.q0_2;
import j0.q6;
import j0.v1_2;

import java.util.ArrayList;

import m1.a0_2;
import m1.h_2;
import m1.l_2;
import m1.p_2;

import n0.o_2;

import p1.c_2;

/**
 * Stateless composable content lambdas (labels and icons), selected by kind.
 */
public final class ComposableContentSwitch implements h5.e_2 {

    static {
        // Creates one shared instance per kind. The integer given here is the only thing the
        // switch in f looks at, so the field name on the left has no effect on which branch runs.
        // If an entry is renumbered, it silently runs whichever case now carries that number. Any
        // number without its own case, including 29 here, runs the default branch.
        DeleteAccountDialog = new ComposableContentSwitch(0);
        CloseIcon = new ComposableContentSwitch(1);
        SearchAllFilesLabel = new ComposableContentSwitch(2);
        RenameIcon = new ComposableContentSwitch(3);
        DownloadLabel = new ComposableContentSwitch(4);
        MinPasswordHint = new ComposableContentSwitch(5);
        PlaceholderIcon = new ComposableContentSwitch(6);
        NewLabel = new ComposableContentSwitch(7);
        ServerAddressLabel = new ComposableContentSwitch(8);
        ContentIcon = new ComposableContentSwitch(9);
        ThemedTitle = new ComposableContentSwitch(10);
        PasswordLabel = new ComposableContentSwitch(11);
        KeyPlaceholder = new ComposableContentSwitch(12);
        UploadIcon = new ComposableContentSwitch(13);
        PrivacyPolicyLabel = new ComposableContentSwitch(14);
        MoreButton = new ComposableContentSwitch(15);
        UsernameLabel = new ComposableContentSwitch(16);
        UpButton = new ComposableContentSwitch(17);
        DownloadButton = new ComposableContentSwitch(18);
        TitleLabel = new ComposableContentSwitch(19);
        CloseSearchButton = new ComposableContentSwitch(20);
        RenameLabel = new ComposableContentSwitch(21);
        NewFolderLabel = new ComposableContentSwitch(22);
        AddIcon = new ComposableContentSwitch(23);
        DeleteLabel = new ComposableContentSwitch(24);
        DownloadDataLabel = new ComposableContentSwitch(25);
        NewFolderIcon = new ComposableContentSwitch(26);
        ServerEndpointLabel = new ComposableContentSwitch(27);
        UploadLabel = new ComposableContentSwitch(28);
        DeleteAccountButton = new ComposableContentSwitch(29);
    }

    /**
     * Set once in the constructor and read only by the switch in f. Values 0 to 28 each have a
     * case. Every other value, negative or above 28, takes the default branch.
     */
    public final int kind;
    public static final ComposableContentSwitch DeleteAccountDialog;
    public static final ComposableContentSwitch CloseIcon;
    public static final ComposableContentSwitch SearchAllFilesLabel;
    public static final ComposableContentSwitch RenameIcon;
    public static final ComposableContentSwitch DownloadLabel;
    public static final ComposableContentSwitch MinPasswordHint;
    public static final ComposableContentSwitch PlaceholderIcon;
    public static final ComposableContentSwitch NewLabel;
    public static final ComposableContentSwitch ServerAddressLabel;
    public static final ComposableContentSwitch ContentIcon;
    public static final ComposableContentSwitch ThemedTitle;
    public static final ComposableContentSwitch PasswordLabel;
    public static final ComposableContentSwitch KeyPlaceholder;
    public static final ComposableContentSwitch UploadIcon;
    public static final ComposableContentSwitch PrivacyPolicyLabel;
    public static final ComposableContentSwitch MoreButton;
    public static final ComposableContentSwitch UsernameLabel;
    public static final ComposableContentSwitch UpButton;
    public static final ComposableContentSwitch DownloadButton;
    public static final ComposableContentSwitch TitleLabel;
    public static final ComposableContentSwitch CloseSearchButton;
    public static final ComposableContentSwitch RenameLabel;
    public static final ComposableContentSwitch NewFolderLabel;
    public static final ComposableContentSwitch AddIcon;
    public static final ComposableContentSwitch DeleteLabel;
    public static final ComposableContentSwitch DownloadDataLabel;
    public static final ComposableContentSwitch NewFolderIcon;
    public static final ComposableContentSwitch ServerEndpointLabel;
    public static final ComposableContentSwitch UploadLabel;
    public static final ComposableContentSwitch DeleteAccountButton;

    /**
     * Public, so callers can build instances beyond the thirty constants. Such an instance behaves
     * exactly like the constant with the same kind, since kind is its only state.
     */
    public ComposableContentSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * The composer comes in as obj, and obj2 must be a Number. obj2 is unboxed before the switch,
     * so a non-Number throws ClassCastException and null throws NullPointerException for every
     * kind, before any branch runs. Each branch casts obj to o_2 itself, so a wrong obj fails only
     * inside the branch.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // One shared result object, returned by every branch whatever that branch did, so callers
        // can never tell the content path from the skip path by the return value.
        u4.m_2 unit = u4.m_2.a;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Worked example: obj2 = 6 gives 6 & 3 = 2, so if composer.x() also returns true
                // the branch only calls composer.N(). obj2 = 7 gives 3 and obj2 = 4 gives 0, so
                // q6.b is called whatever x() returns. Because of the short-circuit, x() is only
                // consulted when the bits equal 2.
                if ((intValue & 3) != 2 || !composer.x()) {
                    // All text branches share this q6.b call shape. The string comes first, then
                    // defaults in the middle slots (null, 0L, 0, false), then the composer, and
                    // finally 6, 0 and 131070. Only the default branch departs from it, so a
                    // copied case should keep these trailing numbers as they are.
                    q6.b("Delete my account?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    // N() is the whole of the skip path. The branch still returns the same unit
                    // object as the content path.
                    composer.N();
                    return unit;
                }
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The icon is cached in the static field k5.a_2.b. Because of the null check,
                    // the path below is built only on the first call that reaches here, and every
                    // later kind 1 call reuses the stored object. Setting the field back to null
                    // forces a rebuild on the next call.
                    m1.e_2 icon = k5.a_2.b;
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Filled.Close", false);
                        int i2 = a0_2.a;
                        k0_2 fill = new k0_2(q_2.b);
                        // One k call, then eleven i calls, then d. path.a is read only after d, so
                        // any added point has to go before d.
                        m_2 path = new m_2(1);
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.d();
                        m1.d_2.a(builder, path.a, fill);
                        // The finished icon is written to the cache before v1_2.b is called, so
                        // the cache is filled even if that call throws.
                        icon = builder.b();
                        k5.a_2.b = icon;
                    }
                    // Kinds 1 and 18 are the only icon calls that pass q_2.c as the fourth
                    // argument with flags 3120, 4. The other icon calls that carry a description
                    // string pass 0L with 48, 12.
                    v1_2.b(icon, "Close", null, q_2.c, composer, 3120, 4);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Search all files", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Cached in j6.d_2.i with the same null-check pattern as kind 1. The icon is
                    // built from three sections, each handed to the builder with its own k0_2
                    // fill, and all three fills come from one color value.
                    m1.e_2 icon = j6.d_2.i;
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Outlined.DriveFileRenameOutline", false);
                        int i2 = a0_2.a;
                        long color;
                        // The assignment inside the constructor call keeps q_2.b in color, so
                        // fill2 and fill3 below reuse that value instead of reading q_2.b again.
                        k0_2 fill = new k0_2(color = q_2.b);
                        // This first section is assembled as an explicit node list rather than
                        // through m_2. It holds one l_2 node at (15, 16), three p_2 nodes with the
                        // offsets shown, and then the shared h_2.b node. Capacity 32 only presizes
                        // the list; it ends up with five entries.
                        ArrayList list = new ArrayList(32);
                        list.add(new l_2(15.0F, 16.0F));
                        list.add(new p_2(-4.0F, 4.0F));
                        list.add(new p_2(10.0F, 0.0F));
                        list.add(new p_2(0.0F, -4.0F));
                        h_2 closeNode = h_2.b;
                        list.add(closeNode);
                        m1.d_2.a(builder, list, fill);
                        k0_2 fill2 = new k0_2(color);
                        // This m_2 receives two outlines, each opened by k and finished by d,
                        // before path.a is passed to the builder in a single call.
                        m_2 path = new m_2(1);
                        path.k(12.06F, 7.19F);
                        path.i(3.0F, 16.25F);
                        path.o(20.0F);
                        path.h(3.75F);
                        path.j(9.06F, -9.06F);
                        path.i(12.06F, 7.19F);
                        path.d();
                        path.k(5.92F, 18.0F);
                        path.g(5.0F);
                        path.p(-0.92F);
                        path.j(7.06F, -7.06F);
                        path.j(0.92F, 0.92F);
                        path.i(5.92F, 18.0F);
                        path.d();
                        m1.d_2.a(builder, path.a, fill2);
                        k0_2 fill3 = new k0_2(color);
                        // The third section uses its own m_2 and fill3, so it reaches the builder
                        // as a separate call after the second section.
                        m_2 path2 = new m_2(1);
                        path2.k(18.71F, 8.04F);
                        path2.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path2.j(-2.34F, -2.34F);
                        path2.e(16.17F, 4.09F, 15.92F, 4.0F, 15.66F, 4.0F);
                        path2.f(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path2.j(-1.83F, 1.83F);
                        path2.j(3.75F, 3.75F);
                        path2.i(18.71F, 8.04F);
                        path2.d();
                        m1.d_2.a(builder, path2.a, fill3);
                        icon = builder.b();
                        j6.d_2.i = icon;
                    }
                    // Unlike kind 1, no description is passed, and the flags 48, 12 match the
                    // plain icon calls.
                    v1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Download", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("At least 8 characters", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 6: {
                o_2 composer = (o_2) obj;
                // From here on, some icon branches write the skip test the other way round: N()
                // when the bits equal 2 and x() is true, otherwise the icon call. Both forms give
                // the same outcome for every input, and the single return after the if serves both
                // paths.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The icon comes from c_2.w() on every call. This branch keeps no cache of its
                    // own.
                    v1_2.b(c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("New", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Server address", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 9 and 18 both use a.a_2.u(). Kind 18 also passes a description and
                    // q_2.c.
                    v1_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Reads composer.k(q0_2.a), casts the result to o0_2, and passes its w field
                    // as the fourth argument. The cast throws if k returns anything else. Kind 19
                    // uses the same k5.a_2.D() icon but passes 0L there, with flags 48, 12 instead
                    // of 48, 4.
                    v1_2.b(k5.a_2.D(), null, null, ((o0_2) composer.k(q0_2.a)).w, composer, 48, 4);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 11: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Your password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 12: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("KL-ABCD-EFGH", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 13: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cached in j6.l_2.e. Three outlines, each finished by d, go into one m_2, so
                    // a single builder call with one fill adds them all.
                    m1.e_2 icon = j6.l_2.e;
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Outlined.UploadFile", false);
                        int i2 = a0_2.a;
                        k0_2 fill = new k0_2(q_2.b);
                        m_2 path = new m_2(1);
                        path.k(14.0F, 2.0F);
                        path.g(6.0F);
                        path.e(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.i(4.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.g(18.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(8.0F);
                        path.i(14.0F, 2.0F);
                        path.d();
                        path.k(18.0F, 20.0F);
                        path.g(6.0F);
                        path.o(4.0F);
                        path.h(7.0F);
                        path.p(5.0F);
                        path.h(5.0F);
                        path.o(20.0F);
                        path.d();
                        path.k(8.0F, 15.01F);
                        path.j(1.41F, 1.41F);
                        path.i(11.0F, 14.84F);
                        path.o(19.0F);
                        path.h(2.0F);
                        path.p(-4.16F);
                        path.j(1.59F, 1.59F);
                        path.i(16.0F, 15.01F);
                        path.i(12.01F, 11.0F);
                        path.i(8.0F, 15.01F);
                        path.d();
                        m1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        j6.l_2.e = icon;
                    }
                    v1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Privacy policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 15: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The icon is fetched from a.a_2.w() on each call and labelled with the
                    // description string; no cache lives in this branch.
                    v1_2.b(a.a_2.w(), "More", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Username", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 17: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 17 and 20 use the same j6.l_2.t() icon and differ only in the
                    // description string.
                    v1_2.b(j6.l_2.t(), "Up", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    v1_2.b(a.a_2.u(), "Download", null, q_2.c, composer, 3120, 4);
                }
                return unit;
            }
            case 19: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    v1_2.b(k5.a_2.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    v1_2.b(j6.l_2.t(), "Close search", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Rename", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 22: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("New folder", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 23: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cached in j6.d_2.g. The whole shape is a single outline started by k and
                    // finished once by d.
                    m1.e_2 icon = j6.d_2.g;
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Filled.Add", false);
                        int i2 = a0_2.a;
                        k0_2 fill = new k0_2(q_2.b);
                        m_2 path = new m_2(1);
                        path.k(19.0F, 13.0F);
                        path.h(-6.0F);
                        path.p(6.0F);
                        path.h(-2.0F);
                        path.p(-6.0F);
                        path.g(5.0F);
                        path.p(-2.0F);
                        path.h(6.0F);
                        path.o(5.0F);
                        path.h(2.0F);
                        path.p(6.0f);
                        path.h(6.0F);
                        path.p(2.0f);
                        path.d();
                        m1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        j6.d_2.g = icon;
                    }
                    v1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 25: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Download all my data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 26: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cached in j6.l_2.c. Three outlines share one m_2, and each is finished with
                    // d before the next k starts.
                    m1.e_2 icon = j6.l_2.c;
                    if (icon == null) {
                        m1.d_2 builder = new m1.d_2("Outlined.CreateNewFolder", false);
                        int i2 = a0_2.a;
                        k0_2 fill = new k0_2(q_2.b);
                        m_2 path = new m_2(1);
                        path.k(20.0F, 6.0F);
                        path.h(-8.0F);
                        path.j(-2.0F, -2.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.i(2.0F, 18.0F);
                        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.i(22.0F, 8.0F);
                        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(20.0F, 18.0F);
                        path.i(4.0F, 18.0F);
                        path.i(4.0F, 6.0F);
                        path.h(5.17F);
                        path.j(2.0F, 2.0F);
                        path.i(20.0F, 8.0F);
                        path.p(10.0F);
                        path.d();
                        path.k(12.0F, 14.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.h(2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(-2.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(-2.0F);
                        path.p(2.0F);
                        path.h(-2.0F);
                        path.d();
                        m1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        j6.l_2.c = icon;
                    }
                    v1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    // A literal host-and-port string handed to q6.b like any other label. Nothing
                    // here parses it or connects to it.
                    q6.b("192.168.1.20:8420", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            case 28: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Upload files", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
            // Reached by kind 29 and by any kind outside 0 to 28. It differs from the other text
            // branches in two places. The third argument is the w field of composer.k(q0_2.a) cast
            // to o0_2. The last argument is 131066, which is 4 less than the 131070 the other text
            // calls use.
            default: {
                o_2 composer = (o_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    q6.b("Delete my account", null, ((o0_2) composer.k(q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            }
        }
    }
}
