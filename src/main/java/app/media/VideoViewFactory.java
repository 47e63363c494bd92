package app.media;

import android.content.Context;
import android.widget.VideoView;

import app.auth.VideoPreparedListener;

import java.io.File;

// AndroidView factory of the video preview (kind 2): a VideoView that plays the downloaded file once prepared.
public final class VideoViewFactory implements h5.c_2 {
    public final int kind;
    public final File file;

    public VideoViewFactory(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object h(Object context) {
        VideoView view = new VideoView((Context) context);
        view.setVideoPath(this.file.getAbsolutePath());
        view.setOnPreparedListener(new VideoPreparedListener(view));
        return view;
    }
}
