/*
 * Emits one of two controls backed by a FilesViewModel and a state holder, picked by kind. Kind 0
 * shows the state's query, or "" when it is null, in l6_2.a with a search callback bound to the
 * view model and a d6_2 color set merged from defaults cached on the color scheme. Any other kind
 * calls h4_2.d with a PreferenceAction, but only when i5.k_2.a(state value, "/") returns false.
 * Both callbacks are constructed again whenever composer.i(viewModel) returns true or H() returns
 * the sentinel n0.k_2.a.
 */
package app.auth;

import app.tasks.o2_2;

import androidx.compose.foundation.layout.FillElement;

import app.cloud.FilesViewModel;

import j0.d6_2;
import j0.h4_2;
import j0.h6_2;
import j0.l6_2;

import n0.k2_2;

public final class SearchFieldLambda implements h5.e_2 {
    /**
     * 0 selects the search field; any other value selects the conditional h4_2.d call.
     */
    public final int kind;
    public final FilesViewModel viewModel;
    public final n0.w0_2 state;

    public SearchFieldLambda(FilesViewModel viewModel, n0.w0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        u4.m_2 unit = u4.m_2.a;
        n0.s0_2 empty = n0.k_2.a;
        // The field is held here as k2_2; both branches call getValue on it.
        k2_2 state = this.state;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // When changed & 3 equals 2 and composer.x() holds, only composer.N() runs;
                // changed 2 can take this path, changed 1 or 3 never do.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String query = (String) state.getValue();
                    // A null state value becomes an empty query, so l6_2.a never gets null.
                    if (query == null) {
                        query = "";
                    }
                    composer.S(5004770);
                    FilesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.H();
                    // A new o2_2 is stored when composer.i(viewModel) returns true or H() gives
                    // the sentinel; otherwise the object from H() is cast and used.
                    if (viewModelChanged || remembered == empty) {
                        // The descriptor "search(Ljava/lang/String;)V" names a method that takes
                        // one String and returns void, looked up by the name search on
                        // FilesViewModel.class.
                        remembered = new o2_2(1, viewModel, FilesViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 3);
                        composer.d0(remembered);
                    }
                    i5.i_2 onSearch = (i5.i_2) remembered;
                    composer.p(false);
                    h6_2 textFieldDefaults = h6_2.a;
                    long transparent = g1.q_2.f;
                    long unspecified = g1.q_2.g;
                    // The color scheme comes from composer.k(j0.q0_2.a), and its field S holds the
                    // default d6_2 once one has been built.
                    j0.o0_2 colorScheme = (j0.o0_2) composer.k(j0.q0_2.a);
                    d6_2 defaultColors = colorScheme.S;
                    composer.S(27085453);
                    // default text field colors, cached on the color scheme
                    if (defaultColors == null) {
                        // Built only when S is null and then stored in colorScheme.S, so later
                        // passes with the same scheme object skip this construction; most slots
                        // read j0.q0_2.b(colorScheme, n), and the eleventh argument comes from
                        // composer.k(e0.a1_2.a).
                        defaultColors = new d6_2(j0.q0_2.b(colorScheme, 18), j0.q0_2.b(colorScheme, 18), g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 18)),
                                j0.q0_2.b(colorScheme, 18), j0.q0_2.b(colorScheme, 39), j0.q0_2.b(colorScheme, 39), j0.q0_2.b(colorScheme, 39),
                                j0.q0_2.b(colorScheme, 39), j0.q0_2.b(colorScheme, 26), j0.q0_2.b(colorScheme, 2),
                                (e0.z0_2) composer.k(e0.a1_2.a), j0.q0_2.b(colorScheme, 26), j0.q0_2.b(colorScheme, 19),
                                g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 18)), j0.q0_2.b(colorScheme, 2), j0.q0_2.b(colorScheme, 19),
                                j0.q0_2.b(colorScheme, 19), g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 18)), j0.q0_2.b(colorScheme, 19),
                                j0.q0_2.b(colorScheme, 19), j0.q0_2.b(colorScheme, 19), g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 18)),
                                j0.q0_2.b(colorScheme, 2), j0.q0_2.b(colorScheme, 26), j0.q0_2.b(colorScheme, 19),
                                g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 18)), j0.q0_2.b(colorScheme, 2), j0.q0_2.b(colorScheme, 19),
                                j0.q0_2.b(colorScheme, 19), g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 18)), j0.q0_2.b(colorScheme, 19),
                                j0.q0_2.b(colorScheme, 19), j0.q0_2.b(colorScheme, 19), g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 18)),
                                j0.q0_2.b(colorScheme, 2), j0.q0_2.b(colorScheme, 19), j0.q0_2.b(colorScheme, 19),
                                g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 19)), j0.q0_2.b(colorScheme, 19), j0.q0_2.b(colorScheme, 19),
                                j0.q0_2.b(colorScheme, 19), g1.q_2.b(0.38F, j0.q0_2.b(colorScheme, 19)), j0.q0_2.b(colorScheme, 19));
                        colorScheme.S = defaultColors;
                    }
                    // S(27085453) and p(false) bracket the cache check, as S(5004770) and p(false)
                    // bracket each stored callback; keep each pair together.
                    composer.p(false);
                    // 16L is the unspecified color: fall back to the default for that slot
                    long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.a;
                    long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
                    long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
                    // Only the focused and unfocused container colors and the focused and
                    // unfocused indicator colors use transparent; the other 38 long slots use
                    // unspecified, so if g1.q_2.g equals 16L all 38 come from defaultColors.
                    long focusedContainerColor = transparent != 16L ? transparent : defaultColors.e;
                    long unfocusedContainerColor = transparent != 16L ? transparent : defaultColors.f;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
                    long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
                    long cursorColor = unspecified != 16L ? unspecified : defaultColors.i;
                    long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
                    // textSelectionColors has no override and is always taken from
                    // defaultColors.k.
                    e0.z0_2 textSelectionColors = defaultColors.k;
                    long focusedIndicatorColor = transparent != 16L ? transparent : defaultColors.l;
                    long unfocusedIndicatorColor = transparent != 16L ? transparent : defaultColors.m;
                    long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
                    long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
                    long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
                    long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
                    long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
                    long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
                    long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
                    long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
                    long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
                    long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
                    long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
                    long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
                    long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
                    long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
                    long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
                    long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
                    long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
                    long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
                    long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
                    long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
                    long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
                    long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
                    long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
                    long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
                    long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
                    long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
                    long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
                    long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
                    // The arguments follow the same order as the default construction above; d6_2
                    // takes 43 positional values, and swapping any two long slots still compiles.
                    d6_2 colors = new d6_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                            cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor,
                            unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                            focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                            errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                            disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                            disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                            disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                            unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                            focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                            focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // onSearch is cast from i5.i_2 to h5.c_2 for l6_2.a, which also gets the
                    // query, the fill modifier, SetupComposables.lambda9 and the merged colors.
                    l6_2.a(query, (h5.c_2) onSearch, fillModifier, false, null, SetupComposables.lambda9, null, null, null, true, 0, 0, null, colors, composer, 12583296);
                }
                return unit;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (!i5.k_2.a((String) state.getValue(), "/")) {
                    composer.S(5004770);
                    FilesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (viewModelChanged || remembered == empty) {
                        // PreferenceAction(viewModel, 3) is constructed again under the same
                        // condition as the search callback: composer.i(viewModel) true or the
                        // sentinel from H().
                        remembered = new PreferenceAction(viewModel, 3);
                        composer.d0(remembered);
                    }
                    h5.a_2 onClick = (h5.a_2) remembered;
                    composer.p(false);
                    // h4_2.d receives the stored callback together with SetupComposables.lambda11.
                    h4_2.d(onClick, null, false, null, SetupComposables.lambda11, composer, 196608);
                }
                return unit;
            }
        }
    }
}
