// Stand-in for another app of the Nest family installed on the same device (one of
// ServerChecker.knownAppPackages): the content provider at content://<package>.account through which that
// app shares its signed-in account (one row: server, username, token).
package nest.family;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

public final class SharedAccountProvider extends ContentProvider {
    private String[] account;

    /** Installs the app [packageName] on the Robolectric device, signed in as username on server with token. */
    public static SharedAccountProvider share(String packageName, String server, String username, String token) {
        SharedAccountProvider app = Robolectric.setupContentProvider(SharedAccountProvider.class, packageName + ".account");
        app.account = new String[]{server, username, token};
        return app;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"server", "username", "token"});
        if (account != null) cursor.addRow(account);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
