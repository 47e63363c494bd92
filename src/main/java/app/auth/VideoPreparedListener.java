/*
 * Starts playback of the held VideoView once its media player reports it is prepared; the
 * MediaPlayer argument itself is not used.
 */
package app.auth;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        videoView.start();
    }
}
