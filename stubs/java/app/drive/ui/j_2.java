// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name FileBrowserUi
// uses: a = its interactions.
package app.drive.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
