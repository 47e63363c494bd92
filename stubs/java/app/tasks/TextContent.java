// Stand-in for foundation's BasicText layout composable under the name app.tasks.TextContent: the stand-in
// renderer shows the text with material Text (j0.q6.b), which takes the same overflow, wrap and line limits.
package app.tasks;

import java.util.Map;

public final class TextContent {
    private TextContent() {
    }

    public static void layout(z0.r_2 modifier, i2.g_2 text, h5.c_2 onTextLayout, boolean hasInlineContent, Map inlineContent,
            i2.l0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, m2.d_2 fontFamilyResolver,
            h5.c_2 onShowTranslation, n0.o_2 composer, int changed, int defaults) {
        // colour, font size, weight, letter spacing and line height come from the style (default bits 2 to 6)
        j0.q6.b(text.toString(), modifier, 0L, 0L, null, 0L, 0L, overflow, softWrap, maxLines, minLines, style, composer, 0, 0, 124);
    }
}
