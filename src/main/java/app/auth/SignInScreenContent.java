package app.auth;

import j0.q6;
import j0.v1_2;

public final class SignInScreenContent implements h5.e_2 {
    public static final SignInScreenContent ICON_CONTENT = new SignInScreenContent(0);
    public static final SignInScreenContent LOGOUT_ICON_CONTENT = new SignInScreenContent(1);
    public static final SignInScreenContent INVITE_CODE_LABEL = new SignInScreenContent(2);
    public static final SignInScreenContent INVITE_ONLY_MESSAGE = new SignInScreenContent(3);
    public static final SignInScreenContent PASSWORD_LABEL = new SignInScreenContent(4);
    public static final SignInScreenContent PHOTOS_LABEL = new SignInScreenContent(5);
    public static final SignInScreenContent SEARCH_FIELD = new SignInScreenContent(6);
    public static final SignInScreenContent SERVER_NAME_LABEL = new SignInScreenContent(7);
    public static final SignInScreenContent OWN_SERVER_LABEL = new SignInScreenContent(8);
    public final int variant;

    public SignInScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Supplies nine fixed content blocks chosen by the integer variant given at construction,
        // each exposed as a static constant. Every branch of f casts its arguments to a composer
        // and an integer flag set. When the low two bits equal 2 and composer.x() returns true, it
        // calls N() and draws nothing. Otherwise it emits one item: an icon through v1_2.b in
        // variants 0, 1 and 6, or a fixed string through q6.b in the rest. Every branch returns
        // u4.m_2.a.
        int variant = this.variant;
        u4.m_2 unit = u4.m_2.a;
        switch (variant) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed 2, 2 & 3 is 2, so x() decides whether N() runs; with changed 3 or 0
                // the masked value is not 2 and the item is always emitted.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The icon comes from a.a_2.u() on each call; it is passed with a null second
                    // argument.
                    v1_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                n0.o_2 composer2 = (n0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Logout icon is built once and cached
                    m1.e_2 icon = k5.a_2.a;
                    // k5.a_2.a is a static field shared by every instance. The first call that
                    // finds it null builds the icon and stores it, and every later call reuses the
                    // stored object without rebuilding.
                    if (icon == null) {
                        // The builder is named and given true, then filled by a fixed sequence of
                        // coordinate calls on a b6.m_2 path. Two closing d() calls split that
                        // sequence into two subpaths.
                        m1.d_2 builder = new m1.d_2("AutoMirrored.Filled.Logout", true);
                        int fillType = m1.a0_2.a;
                        g1.k0_2 fill = new g1.k0_2(g1.q_2.b);
                        b6.m_2 path = new b6.m_2(1);
                        path.k(17.0F, 7.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(18.17F, 11.0F);
                        path.g(8.0F);
                        path.p(2.0F);
                        path.h(10.17F);
                        path.j(-2.58F, 2.58F);
                        path.i(17.0F, 17.0F);
                        path.j(5.0F, -5.0F);
                        path.d();
                        path.k(4.0F, 5.0F);
                        path.h(8.0F);
                        path.o(3.0F);
                        path.g(4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.0F);
                        path.p(-2.0F);
                        path.g(4.0F);
                        path.o(5.0F);
                        path.d();
                        // The finished path is added to the builder with a fill made from g1.q_2.b
                        // before b() produces the icon object. The fillType value read just above
                        // is not passed anywhere.
                        m1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        k5.a_2.a = icon;
                    }
                    v1_2.b(icon, null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                n0.o_2 composer3 = (n0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Cases 2 to 5, 7 and the default differ only in the string literal handed to
                    // q6.b; every other argument, including the trailing numbers, is identical.
                    q6.b("Invite code", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                n0.o_2 composer4 = (n0.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    q6.b("Larkspur Vault is invite-only for now. Ask the person who invited you.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                n0.o_2 composer5 = (n0.o_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    q6.b("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                n0.o_2 composer6 = (n0.o_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    q6.b("Photos, documents, anything", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                n0.o_2 composer7 = (n0.o_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // This icon call differs from case 0 by passing the string "Search" as the
                    // second argument instead of null.
                    v1_2.b(j6.d_2.x(), "Search", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                n0.o_2 composer8 = (n0.o_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    q6.b("Larkspur Vault", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            // Default catches variant 8 and also any other number, so an instance built with an
            // unlisted variant shows the "My own server" text.
            default:
                n0.o_2 composer9 = (n0.o_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    q6.b("My own server", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
        }
    }
}
