// Stand-in for coil's AsyncImage (SingletonAsyncImageKt) under R8's name: b(model, contentDescription, modifier,
// contentScale) = an ImageView showing the image at the URL, loaded off the main thread by the painter's request
// block (ChildCompletionBlock kind 6) through the app's image loader b4.i_2 (one per application); while it
// loads, and if it fails, a plain placeholder is shown.
package c4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class r_2 {
    private static b4.i_2 images;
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
            Object state;
            try {
                p_2 painter = new p_2(n0.b_2.p(images(view.getContext())), contentScale);
                state = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                        new app.tasks.ChildCompletionBlock(painter, null, 6).f(new m4.i_2(view.getContext(), model), y4.d_2.of(done)));
            } catch (Exception failed) {
                state = null;
            }
            Object loaded = state;
            n0.Composition.mainHandler().post(() -> {
                if (model.equals(view.getTag()) && loaded instanceof i_2) {
                    view.setImageDrawable((Drawable) ((i_2) loaded).a);
                }
            });
        });
    }

    private static synchronized b4.i_2 images(Context context) {
        if (images == null || images.a != context.getApplicationContext()) {
            images = new b4.i_2(context);
        }
        return images;
    }
}
