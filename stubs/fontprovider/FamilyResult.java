// Stand-in for androidx.core's FontFamilyResult and the FontProvider query that builds it (renamed fontprovider.FamilyResult).
package fontprovider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import app.font.FontEntry;

import fontrequests.FontQuery;

import java.util.ArrayList;
import java.util.Arrays;

public final class FamilyResult {
    /** 0 ok, 1 the provider's package is not signed with a requested certificate. */
    public final int statusCode;
    public final FontEntry[] fonts;

    public FamilyResult(int statusCode, FontEntry[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }

    /** Finds the query's provider, checks its package and signature, then reads the family's fonts. */
    public static FamilyResult fetch(Context context, FontQuery request) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        String authority = request.providerAuthority;
        ProviderInfo info = pm.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + authority);
        }
        if (!info.packageName.equals(request.providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority
                    + ", but package was not " + request.providerPackage);
        }
        PackageInfo packageInfo = pm.getPackageInfo(info.packageName, PackageManager.GET_SIGNATURES);
        // A single matching certificate is enough here, while androidx compares the package's full
        // sorted signature set against each requested certificate set. A package without
        // signatures gives status 1.
        boolean signed = false;
        if (packageInfo.signatures != null) {
            for (Signature signature : packageInfo.signatures) {
                for (byte[] certificate : request.certificates) {
                    signed |= Arrays.equals(signature.toByteArray(), certificate);
                }
            }
        }
        if (!signed) {
            return new FamilyResult(1, null);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        Uri fileBase = uri.buildUpon().appendPath("file").build();
        ArrayList<FontEntry> fonts = new ArrayList<>();
        String[] columns = {"_id", "file_id", "font_ttc_index", "font_weight", "font_italic", "result_code"};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, "query = ?",
                new String[] {request.query}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                int fileIndex = cursor.getColumnIndex("file_id");
                Uri fontUri = fileIndex == -1
                        ? Uri.withAppendedPath(uri, String.valueOf(cursor.getLong(cursor.getColumnIndex("_id"))))
                        : Uri.withAppendedPath(fileBase, String.valueOf(cursor.getLong(fileIndex)));
                fonts.add(new FontEntry(fontUri, column(cursor, "font_ttc_index", 0), column(cursor, "font_weight", 400),
                        column(cursor, "font_italic", 0) == 1, column(cursor, "result_code", 0)));
            }
        }
        return new FamilyResult(0, fonts.toArray(new FontEntry[0]));
    }

    private static int column(Cursor cursor, String name, int missing) {
        int index = cursor.getColumnIndex(name);
        return index == -1 ? missing : cursor.getInt(index);
    }
}
