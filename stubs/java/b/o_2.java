// Stand-in for androidx.activity.ComponentActivity under R8's name: k = its ActivityResultRegistry; setContent
// shows a composition in the activity; the back press goes to the composition's BackHandlers first; its view
// model store lives across recreation and is cleared when the activity finishes.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.AndroidViewModel;

public class o_2 extends Activity implements e.e_2 {
    public final l_2 k = new l_2(this);
    public n0.Composition composition;
    private Map<String, AndroidViewModel> viewModelStore;

    @SuppressWarnings("unchecked")
    public final Map<String, AndroidViewModel> getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Map ? (Map<String, AndroidViewModel>) retained : new HashMap<>();
        }
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    // setContent(content) of activity-compose
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition == null) {
            composition = new n0.Composition(this);
            setContentView(composition.root);
        }
        composition.setContent(content);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (composition == null || !composition.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            for (AndroidViewModel model : viewModelStore.values()) {
                model.clear();
            }
        }
        super.onDestroy();
    }
}
