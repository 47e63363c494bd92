/*
 * Emits one of three pieces of content around a shared state holder, picked by kind. Kind 0 passes
 * h4_2.g a ClearStateAction over the state, kind 1 passes w3_2.a the current string with a
 * StateUpdater, and every other kind builds a layout node and turns the state text into a styled
 * value for q6.c by reading it line by line as markdown-like headings, bullet items and table
 * rows. Callbacks are stored through composer.H() and composer.d0 and are constructed only when
 * H() returns the sentinel n0.k_2.a.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import j0.h4_2;
import j0.q6;
import j0.w3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import n0.i1_2;

public final class PageContentLambda implements h5.e_2 {
    public final int kind;
    /**
     * Read by kind 1 and the default branch, and captured by the actions that kinds 0 and 1
     * construct.
     */
    public final n0.w0_2 state;

    public PageContentLambda(n0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        n0.s0_2 empty = n0.k_2.a;
        u4.m_2 unit = u4.m_2.a;
        n0.w0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // When changed & 3 is 2 and composer.x() holds, only composer.N() runs and nothing
                // is emitted; changed 2 can take this path, changed 3 never does.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    // The sentinel means nothing is stored yet, so ClearStateAction(state, 8) is
                    // constructed and passed to d0; otherwise the object from H() is cast and used
                    // as is.
                    if (remembered == empty) {
                        remembered = new ClearStateAction(state, 8);
                        composer.d0(remembered);
                    }
                    h5.a_2 onClick = (h5.a_2) remembered;
                    composer.p(false);
                    h4_2.g(onClick, null, false, null, null, null, SetupComposables.lambda31, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The current value goes straight to w3_2.a, with the stored
                    // StateUpdater(state, 7) passed beside it as the second argument.
                    String value = (String) state.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.S(5004770);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateUpdater(state, 7);
                        composer.d0(remembered);
                    }
                    h5.c_2 onValueChange = (h5.c_2) remembered;
                    composer.p(false);
                    w3_2.a(value, onValueChange, fillModifier, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 432, 12582912, 8257528);
                }
                return unit;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float height = 520;
                    z0.r_2 modifier = p1.c_2.N(androidx.compose.foundation.layout.c_2.e(z0.o_2.a, 0.0F, height, 1), p1.c_2.H(composer));
                    v1.j0_2 measurePolicy = t.n_2.d(z0.c_2.d, false);
                    int compositeKey = composer.P;
                    i1_2 localMap = composer.m();
                    z0.r_2 materializedModifier = z0.a_2.c(composer, modifier);
                    x1.k_2.c.getClass();
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and g0(); either way the t(...)
                    // calls below then apply the measure policy, the local map and the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    n0.b_2.t(x1.j_2.f, measurePolicy, composer);
                    n0.b_2.t(x1.j_2.e, localMap, composer);
                    x1.h_2 setCompositeKey = x1.j_2.g;
                    // The composite key goes to a1.a_2.o when composer.O holds or when i5.k_2.a
                    // finds H() and the key boxed as an Integer not matching.
                    if (composer.O || !i5.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n0.b_2.t(x1.j_2.d, materializedModifier, composer);
                    String text = (String) state.getValue();
                    // A null state value is replaced by "Loading…", so the parsing below always
                    // has a string.
                    if (text == null) {
                        text = "Loading…";
                    }
                    i2.d_2 builder = new i2.d_2();
                    // split the text into lines
                    q5.d_2 lineIterator = new q5.d_2(q5.n_2.v(text, "\r", ""));
                    // The three branches differ only in the list chosen: v4.t_2.d for no items,
                    // r0.k_2.p for exactly one, an ArrayList in iteration order for two or more.
                    List lines;
                    if (!lineIterator.hasNext()) {
                        lines = v4.t_2.d;
                    } else {
                        Object firstItem = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = r0.k_2.p(firstItem);
                        } else {
                            ArrayList lineList = new ArrayList<>();
                            lineList.add(firstItem);
                            while (lineIterator.hasNext()) {
                                lineList.add(lineIterator.next());
                            }
                            lines = lineList;
                        }
                    }
                    // firstLine is cleared only after a line is kept, so "\n" goes only between
                    // kept lines; with lines "a", "" and "b" the builder gets exactly one "\n"
                    // between the content for a and for b.
                    boolean firstLine = true;
                    for (String line : (List<String>) lines) {
                        String trimmed = q5.f.U(line).toString();
                        if (trimmed.length() == 0) {
                            continue;
                        } else {
                            // table separator rows are skipped
                            Pattern patternCompile = Pattern.compile("^\\|[\\s|:-]+\\|$");
                            i5.k_2.d(patternCompile, "compile(...)");
                            // The pattern needs a pipe, then one or more whitespace, pipe, colon
                            // or dash characters, then a closing pipe: "| --- | :-: |" matches and
                            // is dropped, "| a | b |" fails on its letters, and "||" fails because
                            // nothing sits between the pipes.
                            if (!patternCompile.matcher(trimmed).matches()) {
                                if (!firstLine) {
                                    builder.b("\n");
                                }
                                // Lines are sorted in this order: the "#" test, then the "- " or
                                // "* " test, then the "|" test, and any other line goes whole to
                                // appendFormattedText.
                                if (q5.n_2.x(trimmed, "#", false)) {
                                    m2.j_2 fontWeight = m2.j_2.i;
                                    // The size argument is 20 when the "# " test also holds and 16
                                    // otherwise; both use weight m2.j_2.i.
                                    long fontSize = q5.g_2.j(q5.n_2.x(trimmed, "# ", false) ? 20 : 16);
                                    // builder.d returns the index that the finally block hands to
                                    // builder.c, so c runs even if an append in between throws.
                                    int styleIndex = builder.d(new i2.d0_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                                    try {
                                        // This "\n" is written inside the style, so a heading
                                        // after another kept line gets two newlines in a row, the
                                        // first one unstyled.
                                        builder.b("\n");
                                        // drop the leading '#' characters
                                        char[] hashChars = {'#'};
                                        int length = trimmed.length();
                                        int start = 0;
                                        // start moves right past each character that v4.k_2.C
                                        // accepts against {'#'}; if every character is accepted,
                                        // start reaches length and the appended text is empty.
                                        while (true) {
                                            CharSequence rest;
                                            if (start < length) {
                                                if (v4.k_2.C(hashChars, trimmed.charAt(start))) {
                                                    start++;
                                                    continue;
                                                }
                                                rest = trimmed.subSequence(start, trimmed.length());
                                            } else {
                                                rest = "";
                                            }
                                            builder.b(q5.f.U(rest.toString()).toString());
                                            break;
                                        }
                                    } finally {
                                        builder.c(styleIndex);
                                    }
                                } else if (q5.n_2.x(trimmed, "- ", false) || q5.n_2.x(trimmed, "* ", false)) {
                                    builder.b("• ");
                                    // substring(2) drops the two-character marker, so "- item"
                                    // becomes "• " followed by appendFormattedText applied to
                                    // "item".
                                    CloudSetupScreens.appendFormattedText(builder, trimmed.substring(2));
                                } else if (q5.n_2.x(trimmed, "|", false)) {
                                    // trim '|' from both ends of the row
                                    char[] pipeChars = {'|'};
                                    int end = trimmed.length() - 1;
                                    int start = 0;
                                    boolean startFound = false;
                                    // Two phases: start moves right while the character at start
                                    // is a pipe, then end moves left while the character at end is
                                    // a pipe, and end++ makes end exclusive. For "| a | b |" start
                                    // stops at 1, end stops at 7 and becomes 8, giving " a | b ";
                                    // a row of only pipes ends with start equal to end and an
                                    // empty row.
                                    while (start <= end) {
                                        boolean isPipe = v4.k_2.C(pipeChars, trimmed.charAt(!startFound ? start : end));
                                        if (!startFound) {
                                            if (!isPipe) {
                                                startFound = true;
                                                continue;
                                            }
                                            start++;
                                            continue;
                                        }
                                        if (!isPipe) {
                                            break;
                                        }
                                        end--;
                                    }
                                    end++;
                                    String row = trimmed.subSequence(start, end).toString();
                                    String[] delimiters = {"|"};
                                    String delimiter = delimiters[0];
                                    List parts;
                                    if (delimiter.length() == 0) {
                                        List delimiterList = v4.k_2.B(delimiters);
                                        p5.e_2 rangeSequence = new p5.e_2(row, new q5.o_2(1, delimiterList));
                                        p5.k_2 ranges = new p5.k_2(rangeSequence);
                                        ArrayList pieces = new ArrayList<>(v4.n_2.C(ranges));
                                        parts = pieces;
                                        Iterator rangeIterator = ranges.iterator();
                                        while (rangeIterator.hasNext()) {
                                            n5.b_2 range = (n5.d_2) rangeIterator.next();
                                            pieces.add(row.subSequence(range.d, range.e + 1).toString());
                                        }
                                    } else {
                                        // The delimiter is "|", so q5.f.N splits the row; for " a
                                        // | b " each of the two parts then passes through q5.f.U.
                                        parts = q5.f.N(row, delimiter);
                                    }
                                    ArrayList cells = new ArrayList<>(v4.n_2.C(parts));
                                    Iterator iterator = parts.iterator();
                                    while (iterator.hasNext()) {
                                        cells.add(q5.f.U((String) iterator.next()).toString());
                                    }
                                    builder.b("• ");
                                    // Cells are joined with " — " after a "• " prefix, so a table
                                    // row is written as one bullet line and not as a grid.
                                    CloudSetupScreens.appendFormattedText(builder, v4.l_2.M(cells, " — ", null, null, null, 62));
                                } else {
                                    CloudSetupScreens.appendFormattedText(builder, trimmed);
                                }
                                firstLine = false;
                            }
                        }
                    }
                    // q6.c receives builder.e() only after every line has been processed, and it
                    // runs between W() and p(true).
                    q6.c(builder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
