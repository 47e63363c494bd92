// Stand-in for coil's AsyncImage (SingletonAsyncImageKt) under R8's name: b(model, contentDescription, modifier,
// contentScale) = an ImageView showing the image at the URL, fetched with OkHttp off the main thread; while it
// loads, and if it fails, a plain placeholder is shown.
package c4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class r_2 {
    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService loader = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AsyncImage");
        thread.setDaemon(true);
        return thread;
    });

    private r_2() {
    }

    public static void b(String model, String contentDescription, z0.r_2 modifier, v1.i_2 contentScale, n0.o_2 composer, int changed) {
        ImageView view = composer.leaf(-2030202961, ImageView.class, modifier, ImageView::new);
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType);
        if (model == null || model.equals(view.getTag())) {
            return;
        }
        view.setTag(model);
        int placeholder = g1.q_2.argb(j0.Material.scheme(composer).s);
        view.setImageDrawable(m1.e_2.placeholder("Image").drawable(placeholder));
        loader.execute(() -> {
            Bitmap bitmap = null;
            try (Response response = client.newCall(new Request.Builder().url(model).build()).execute()) {
                if (response.isSuccessful()) {
                    byte[] bytes = response.body().bytes();
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            } catch (Exception failed) {
                bitmap = null;
            }
            Bitmap loaded = bitmap;
            n0.Composition.mainHandler().post(() -> {
                if (model.equals(view.getTag()) && loaded != null) {
                    view.setImageBitmap(loaded);
                }
            });
        });
    }
}
