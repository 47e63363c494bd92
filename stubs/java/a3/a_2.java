// Stand-in for an R8-merged class: an ActivityResultContract chosen by kind (9 = OpenMultipleDocuments: input
// the MIME types, result the picked Uris) and o = Brush.verticalGradient(colours).
package a3;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * createIntent ignores kind and always builds the multiple-document picker intent, whatever
 * contract kind the object was made with.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
    }

    public List<Uri> parseResult(int resultCode, Intent data) {
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        }
        return new ArrayList<>(uris);
    }

    // Brush.verticalGradient(colours): the colours, top to bottom
    public static Object o(List colors) {
        // Unlike Compose, whose verticalGradient returns a Brush, this returns only each colour's
        // value field in a long array.
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((g1.q_2) colors.get(i)).value;
        }
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ActivityResultContract(" + kind + ")";
    }
}
