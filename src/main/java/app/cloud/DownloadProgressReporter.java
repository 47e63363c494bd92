/*
 * Turns a running byte count into a progress notice on the view model's notice flow, for one item
 * of a list. Each invoke receives the bytes transferred so far and publishes an UploadProgress
 * with a 1-based position, the list size and the fraction done.
 */
package app.cloud;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DownloadProgressReporter implements Function1 {
    public final int index;
    public final List items;
    public final String name;
    public final FilesViewModel owner;
    public final long size;

    public DownloadProgressReporter(long size, FilesViewModel filesViewModel, int index, List items, String name) {
        this.size = size;
        this.owner = filesViewModel;
        this.index = index;
        this.items = items;
        this.name = name;
    }

    @Override
    public final Object invoke(Object value) {
        long transferred = (Long) value;
        // With a zero or negative size no fraction can be formed, so nothing is published. For
        // example, 512 of 2048 bytes for index 2 of five items gives position 3 of 5 and a
        // fraction of 0.25.
        if (this.size > 0) {
            MutableStateFlow notice = this.owner.notice;
            UploadProgress transferNotice = new UploadProgress(this.index + 1, this.items.size(), this.name, ((float) transferred) / ((float) this.size));
            notice.setValue(transferNotice);
        }
        return Unit.INSTANCE;
    }
}
