// Stand-in for coil's AsyncImage under the app's name: RemoteImage(url, contentDescription, modifier,
// contentScale) is c4.r_2.b.
package app.media;

public final class Images {
    private Images() {
    }

    public static void RemoteImage(String url, String contentDescription, z0.r_2 modifier, v1.i_2 contentScale, n0.o_2 composer, int changed) {
        c4.r_2.b(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
