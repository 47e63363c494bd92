// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform wrapper under R8's name i3.f: hands the
// platform's calls to the compat provider (TypedHolder type 18).
package i3;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Has no findAccessibilityNodeInfosByText override, so the platform default of null applies,
 * unlike androidx, which asks the compat provider.
 */
public final class f extends AccessibilityNodeProvider {
    public final app.tasks.TypedHolder compat;

    public f(app.tasks.TypedHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        e_2 info = compat.createNodeInfo(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        e_2 info = compat.findFocus(focus);
        return info == null ? null : info.a;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String key, Bundle arguments) {
        compat.addExtraData(virtualViewId, new e_2(info), key, arguments);
    }
}
