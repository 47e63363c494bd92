/*
 * Adds the current file list as one block of items to a lazy column scope. Each item gets a key
 * from keyFactory, a content type from r1.h0, and a row composed by UploadListContent with the
 * shared view model, preview callback and selection states; the block is appended to the scope's
 * interval list at the running start index.
 */
package app.auth;

import app.tasks.r1_2;

import android.content.Context;

import java.util.List;

import n0.k2_2;

import app.cloud.CloudApi;
import app.cloud.FilesViewModel;

public final class LazyListBuilder implements h5.Function1 {
    public final k2_2 files;
    public final CloudApi api;
    public final boolean selectionMode;
    public final FilesViewModel viewModel;
    public final h5.c_2 onPreview;
    public final Context context;
    public final n0.w0_2 selectedFile;
    public final n0.w0_2 pendingFile;

    public LazyListBuilder(k2_2 files, CloudApi api, boolean selectionMode, FilesViewModel viewModel, h5.c_2 onPreview, Context context, n0.w0_2 selectedFile, n0.w0_2 pendingFile) {
        this.files = files;
        this.api = api;
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.onPreview = onPreview;
        this.context = context;
        this.selectedFile = selectedFile;
        this.pendingFile = pendingFile;
    }

    @Override
    public final Object invoke(Object arg) {
        v.f listScope = (v.f) arg;
        i5.k_2.e(listScope, "$this$LazyColumn");
        // The list is read once per invocation, so the whole block is built from that one
        // snapshot.
        List items = (List) this.files.getValue();
        c4.d_2 itemKey = new c4.d_2(4);
        int size = items.size();
        q.i0_2 keyFactory = new q.i0_2(5, itemKey, items);
        r1.h0 contentType = new r1.h0(1, items);
        UploadListContent itemContent = new UploadListContent(items, this.api, this.selectionMode, this.viewModel, (h5.Function1) this.onPreview, this.context, this.selectedFile, this.pendingFile);
        v0.c_2 content = new v0.c_2(-632812321, itemContent, true);
        e0.k_2 intervals = listScope.a;
        r1_2 interval = new r1_2(keyFactory, contentType, content);
        intervals.getClass();
        if (size < 0) {
            s.a_2.a("size should be >=0");
        }
        // An empty list adds no entry. Otherwise the entry starts at the current total: with 3
        // items already added and 5 files, it starts at 3 and intervals.b becomes 8.
        if (size != 0) {
            w.i_2 entry = new w.i_2(intervals.b, size, interval);
            intervals.b += size;
            ((p0.e_2) intervals.c).b(entry);
        }
        return u4.m_2.a;
    }
}
