// Stand-in for androidx.core's AccessibilityNodeInfoCompat under R8's name i3.e_2: a the platform node info.
package i3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
