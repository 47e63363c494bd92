package app.media;

// AndroidView update lambda of the video preview (kind 3): the view needs no update.
public final class ViewUpdate implements h5.c_2 {
    public final int kind;

    public ViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object view) {
        return u4.m_2.a;
    }
}
