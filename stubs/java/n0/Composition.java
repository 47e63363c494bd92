// Helper of the Compose stand-in (Composition + Recomposer's roles): one composition shown in an activity. It owns
// the root views (the content first, then the layers of dialogs, sheets and menus), runs a pass over the content,
// posts a new pass to the main looper when a state it read is written (coalesced), runs the effects that entered
// or left the composition after each pass, and answers the back press.
package n0;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    // the composition running a pass on the main thread (states read then recompose it when written)
    static Composition composing;
    private static Handler handler;

    public final Activity activity;
    // the activity's content view: the composed content, then the layers over it
    public final FrameLayout root;
    public final FrameLayout content;
    public final o_2 composer;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final o_2.Group rootGroup = new o_2.Group(0, null);
    private Function2<Object, Object, Object> body;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean disposed;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private ArrayList<View> layers = new ArrayList<>();
    private ArrayList<Object[]> backs = new ArrayList<>();
    private ArrayList<Object[]> passBacks = new ArrayList<>();

    public Composition(Activity activity) {
        this.activity = activity;
        root = new FrameLayout(activity);
        content = new FrameLayout(activity);
        rootGroup.view = content;
        z0.Mods.apply(content, androidx.compose.foundation.layout.c_2.b, false);
        composer = new app.state.UiComposer(this);
    }

    // The one spot that posts to the main looper, through the first commit's app/handler.
    public static Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = app.handler.AsyncHandlersKt.createMainHandler(Looper.getMainLooper());
        }
        return handler;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 body) {
        this.body = body;
        recompose();
    }

    // a state it read was written (a collected flow's state included)
    public void invalidate() {
        if (composing == this && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (!disposed && scheduled.compareAndSet(false, true)) {
            mainHandler().post(this::recompose);
        }
    }

    public void recompose() {
        scheduled.set(false);
        if (disposed || body == null) {
            return;
        }
        layers = new ArrayList<>();
        passBacks = new ArrayList<>();
        composing = this;
        try {
            composer.pass(rootGroup, body);
        } finally {
            composing = null;
            ArrayList<View> top = new ArrayList<>();
            top.add(content);
            top.addAll(layers);
            z0.Mods.sync(root, top);
            backs = passBacks;
            runEffects();
        }
    }

    private void runEffects() {
        while (!forgotten.isEmpty() || !remembered.isEmpty()) {
            ArrayList<RememberObserver> leaving = new ArrayList<>(forgotten);
            ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
            forgotten.clear();
            remembered.clear();
            for (int i = leaving.size() - 1; i >= 0; i--) {
                leaving.get(i).forgotten();
            }
            for (RememberObserver observer : entering) {
                observer.remembered();
            }
        }
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll(rootGroup);
        runEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- layers and the back press ----

    static FrameLayout layer(android.content.Context context) {
        FrameLayout layer = new FrameLayout(context);
        layer.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        layer.setClickable(true);
        return layer;
    }

    void overlay(FrameLayout layer, h5.a_2 onDismiss) {
        layer.setOnClickListener(view -> onDismiss.invoke());
        layers.add(layer);
        back(true, onDismiss);
    }

    // registers a back handler for this pass; the latest enabled one answers the back press
    public void back(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        passBacks.add(new Object[] {enabled, onBack});
    }

    public boolean onBackPressed() {
        for (int i = backs.size() - 1; i >= 0; i--) {
            Object[] entry = backs.get(i);
            if ((Boolean) entry[0]) {
                ((kotlin.jvm.functions.Function0<?>) entry[1]).invoke();
                return true;
            }
        }
        return false;
    }

    // ---- coroutines tied to the composition ----

    // starts a suspend block (an R8-named Function2 taking scope and continuation) on the main thread
    @SuppressWarnings("unchecked")
    public Job launch(CoroutineScope in, Function2 block) {
        Function2<Object, Object, Object> start = block instanceof BaseContinuationImpl ? block
                : (scope, continuation) -> block.invoke(s5.v_2.of((CoroutineScope) scope), y4.d_2.of((Continuation<?>) continuation));
        return BuildersKt.launch(in, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start);
    }
}
