/*
 * Loads, downsizes, rotates and re-encodes image files as JPEG, and maps content, file and
 * document URIs to file-system paths, all through the single INSTANCE. getCompressedCacheFile is
 * the main pipeline. decodeSampledBitmap calls decodeBitmapUnderSize, which uses
 * calculateInSampleSize and a quality loop. The result is rotated by getExifRotation, and
 * saveBitmapToFile writes it to a path built on getCacheDirectory. getPathFromUri picks a branch
 * with the isXxxDocument authority tests, and its content lookups go through getDataColumn. Most
 * methods first overwrite a pair of static String fields and compare them by reference. A match
 * starts a chain of check methods, and every chain ends in an empty method.
 */
package com.app.token;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ImageHelper {
    /**
     * The only instance of this class, since the constructor below is private; every method is an
     * instance method reached through this field.
     */
    public static final ImageHelper INSTANCE = new ImageHelper();
    // Guard values; each check method compares its pair by reference.
    static String guardKeyA2;
    /**
     * Each pair is overwritten on every call of the method that owns it, so a field holds only the
     * latest lookup, and these package-visible statics are shared by every thread that calls in.
     */
    static String guardKeyAa;
    static String guardKeyAb;
    static String guardKeyB;
    static String guardKeyBa;
    static String guardKeyBb;
    static String guardKeyC;
    static String guardKeyCa;
    static String guardKeyCb;
    static String guardKeyD;
    static String guardKeyDa;
    static String guardKeyDb;
    static String guardKeyE;
    static String guardKeyEa;
    static String guardKeyEb;
    static String guardKeyF;
    static String guardKeyFa;
    static String guardKeyFb;
    static String guardKeyG;
    static String guardKeyGa;
    static String guardKeyGb;
    static String guardKeyH;
    static String guardKeyHa;
    static String guardKeyHb;
    static String guardKeyI;
    static String guardKeyIa;
    static String guardKeyIb;
    static String guardKeyJ;
    static String guardKeyJa;
    static String guardKeyJb;
    static String guardKeyK;
    static String guardKeyKa;
    static String guardKeyKb;
    static String guardKeyL;
    static String guardKeyLa;
    static String guardKeyLb;
    static String guardKeyM;
    static String guardKeyMa;
    static String guardKeyMb;
    static String guardKeyN;
    static String guardKeyNa;
    static String guardKeyNb;
    static String guardKeyO;
    static String guardKeyOa;
    static String guardKeyOb;
    static String guardKeyP;
    static String guardKeyPa;
    static String guardKeyPb;
    static String guardKeyQ;
    static String guardKeyQa;
    static String guardKeyQb;
    static String guardKeyR;
    static String guardKeyRa;
    static String guardKeyRb;
    static String guardKeyS;
    static String guardKeySa;
    static String guardKeySb;
    static String guardKeyT;
    static String guardKeyTa;
    static String guardKeyTb;
    static String guardKeyU;
    static String guardKeyUa;
    static String guardKeyUb;
    static String guardKeyV;
    static String guardKeyVa;
    static String guardKeyVb;
    static String guardKeyW;
    static String guardKeyWa;
    static String guardKeyWb;
    static String guardKeyX;
    static String guardKeyXa;
    static String guardKeyXb;
    static String guardKeyY;
    static String guardKeyYa;
    static String guardKeyYb;
    static String guardKeyZ;
    static String guardKeyZa;
    static String guardKeyZb;
    static String guardKeyUnderA;
    static String guardKeyUnderB;
    static String guardKeyLowA;
    static String guardKeyLowAa;
    static String guardKeyLowAb;
    static String guardKeyLowAc;
    static String guardKeyLowB;
    static String guardKeyLowBa;
    static String guardKeyLowBb;
    static String guardKeyLowBc;
    static String guardKeyLowC;
    static String guardKeyLowCa;
    static String guardKeyLowCb;
    static String guardKeyLowCc;
    static String guardKeyLowD;
    static String guardKeyLowDa;
    static String guardKeyLowDb;
    static String guardKeyLowDc;
    static String guardKeyLowE;
    static String guardKeyLowEa;
    static String guardKeyLowEb;
    static String guardKeyLowEc;
    static String guardKeyLowF;
    static String guardKeyLowFa;
    static String guardKeyLowFb;
    static String guardKeyLowFc;
    static String guardKeyLowG;
    static String guardKeyLowGa;
    static String guardKeyLowGb;
    static String guardKeyLowGc;
    static String guardKeyLowH;
    static String guardKeyLowHa;
    static String guardKeyLowHb;
    static String guardKeyLowHc;
    static String guardKeyLowI;
    static String guardKeyLowIa;
    static String guardKeyLowIb;
    static String guardKeyLowIc;
    static String guardKeyLowJ3;
    static String guardKeyLowJa;
    static String guardKeyLowJb;
    static String guardKeyLowJc;
    static String guardKeyLowK3;
    static String guardKeyLowKa;
    static String guardKeyLowKb;
    static String guardKeyLowKc;
    static String guardKeyLowL;
    static String guardKeyLowLa;
    static String guardKeyLowLb;
    static String guardKeyLowLc;
    static String guardKeyLowM;
    static String guardKeyLowMa;
    static String guardKeyLowMb;
    static String guardKeyLowMc;
    static String guardKeyLowN;
    static String guardKeyLowNa;
    static String guardKeyLowNb;
    static String guardKeyLowNc;
    static String guardKeyLowO;
    static String guardKeyLowOa;
    static String guardKeyLowOb;
    static String guardKeyLowOc;
    static String guardKeyLowP;
    static String guardKeyLowPa;
    static String guardKeyLowPb;
    static String guardKeyLowPc;
    static String guardKeyLowQ;
    static String guardKeyLowQa;
    static String guardKeyLowQb;
    static String guardKeyLowQc;
    static String guardKeyLowR;
    static String guardKeyLowRa;
    static String guardKeyLowRb;
    static String guardKeyLowRc;
    static String guardKeyLowS;
    static String guardKeyLowSa;
    static String guardKeyLowSb;
    static String guardKeyLowSc;
    static String guardKeyLowT;
    static String guardKeyLowTa;
    static String guardKeyLowTb;
    static String guardKeyLowTc;
    static String guardKeyLowU;
    static String guardKeyLowUa2;
    static String guardKeyLowUb;
    static String guardKeyLowUc;
    static String guardKeyLowV;
    static String guardKeyLowVa;
    static String guardKeyLowVb;
    static String guardKeyLowVc;
    static String guardKeyLowW;
    static String guardKeyLowWa;
    static String guardKeyLowWb;
    static String guardKeyLowWc;
    static String guardKeyLowX;
    static String guardKeyLowXa;
    static String guardKeyLowXb;
    static String guardKeyLowXc;
    static String guardKeyLowY;
    static String guardKeyLowYa;
    static String guardKeyLowYb;
    static String guardKeyLowYc;
    static String guardKeyLowZ;
    static String guardKeyLowZa;
    static String guardKeyLowZb;
    static String guardKeyLowZc;

    private ImageHelper() {
    }

    /**
     * Appends a name from StringDecoder to the cache directory, which already ends in
     * File.separator. getCompressedCacheFile writes here and replaces any file already at that
     * path.
     */
    private final String buildCachePath() {
        return getCacheDirectory() + StringDecoder.getString("");
    }

    /**
     * Builds the path shared by createTempFile and compressImageFile, so the file left by either
     * is replaced by the next call whenever StringDecoder returns the same name.
     */
    private final String buildTempFilePath() {
        guardKeyLowGc = StringDecoder.getString("");
        guardKeyLowHc = StringDecoder.getString("");
        // == on String compares object identity, not text; only identical references start
        // guardCheckLowH, and from there at most nine further calls run before noopLowDa ends the
        // chain.
        if (guardKeyLowGc == guardKeyLowHc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowH();
        }
        return getCacheDirectory() + StringDecoder.getString("");
    }

    /**
     * Turns the image's orientation tag into clockwise degrees for Matrix.postRotate: 90, 180 or
     * 270, and 0 for normal, mirrored, missing or unreadable data. An IOException or
     * IllegalArgumentException from ExifInterface is printed and also yields 0.
     */
    private final int getExifRotation(String imageFilePath) {
        guardKeyLowUc = StringDecoder.getString("");
        guardKeyLowVc = StringDecoder.getString("");
        // A matching pair runs guardCheckLowAa, whose chain passes through guardCheckLowP,
        // guardCheckFa and seven more calls and ends at noopLowTa.
        if (guardKeyLowUc == guardKeyLowVc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowAa();
        }
        int degrees = 0;
        try {
            // The tag key comes from StringDecoder; a missing tag returns the ORIENTATION_NORMAL
            // default, which fails all three tests below and leaves degrees at 0.
            int attributeInt = new ExifInterface(imageFilePath).getAttributeInt(StringDecoder.getString(""), ExifInterface.ORIENTATION_NORMAL);
            if (attributeInt != ExifInterface.ORIENTATION_ROTATE_180) {
                if (attributeInt != ExifInterface.ORIENTATION_ROTATE_90) {
                    if (attributeInt == ExifInterface.ORIENTATION_ROTATE_270) {
                        degrees = 270;
                    }
                } else {
                    degrees = 90;
                }
            } else {
                degrees = 180;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e2) {
            e2.printStackTrace();
        }
        return degrees;
    }

    /**
     * Deleting first makes createNewFile start an empty file at the shared temp path; the booleans
     * from delete and createNewFile are ignored, and an IOException, such as a missing parent
     * directory, reaches the caller.
     */
    public final File createTempFile() throws IOException {
        File tempFile = new File(buildTempFilePath());
        // Without the delete, createNewFile would return false and leave the old contents in
        // place.
        if (tempFile.exists()) {
            tempFile.delete();
        }
        tempFile.createNewFile();
        return tempFile;
    }

    /**
     * Returns an app cache directory with a trailing separator, so callers append only a bare file
     * name, for example a cache at /x/cache gives /x/cache/.
     */
    public final String getCacheDirectory() {
        String directory;
        guardKeyLowEc = StringDecoder.getString("");
        guardKeyLowFc = StringDecoder.getString("");
        // A matching pair runs guardCheckLowWa, whose chain goes guardCheckLowFa, guardCheckJ,
        // guardCheckG and on to noopU.
        if (guardKeyLowEc == guardKeyLowFc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowWa();
        }
        // areEqual is null-safe, and because of the ||, storage that is not removable takes the
        // external branch whatever its state string is.
        if (Intrinsics.areEqual(StringDecoder.getString(""), Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            File externalCacheDir = AppConfig.Companion.getContext().getExternalCacheDir();
            // getExternalCacheDir can return null when external storage is unavailable, so the
            // internal cache directory is the fallback.
            if (externalCacheDir != null) {
                String path = externalCacheDir.getPath();
                // The not-null check throws at once if getPath returns null, instead of letting
                // the text null reach the concatenation.
                Intrinsics.checkExpressionValueIsNotNull(path, StringDecoder.getString(""));
                directory = path;
            } else {
                File cacheDir = AppConfig.Companion.getContext().getCacheDir();
                Intrinsics.checkExpressionValueIsNotNull(cacheDir, StringDecoder.getString(""));
                String path2 = cacheDir.getPath();
                Intrinsics.checkExpressionValueIsNotNull(path2, StringDecoder.getString(""));
                directory = path2;
            }
        } else {
            File cacheDir2 = AppConfig.Companion.getContext().getCacheDir();
            Intrinsics.checkExpressionValueIsNotNull(cacheDir2, StringDecoder.getString(""));
            String path3 = cacheDir2.getPath();
            Intrinsics.checkExpressionValueIsNotNull(path3, StringDecoder.getString(""));
            directory = path3;
        }
        return directory + File.separator;
    }

    /**
     * Type, action and category all come from StringDecoder and no component is set, so the system
     * chooses the receiving activity from these three values alone.
     */
    public final Intent createImagePickIntent() {
        Intent intent = new Intent();
        intent.setType(StringDecoder.getString(""));
        intent.setAction(StringDecoder.getString(""));
        intent.addCategory(StringDecoder.getString(""));
        return intent;
    }

    /**
     * Reads the first row of a one-column query on the URI and returns that column as the name.
     * The result is an empty string when the resolver returns no cursor, the cursor has no rows,
     * or an IllegalArgumentException is raised.
     */
    public final String getFileNameFromUri(Context context, Uri uri) {
        guardKeyLowWc = StringDecoder.getString("");
        guardKeyLowXc = StringDecoder.getString("");
        // A matching pair calls noopIa, which is empty, so this check has no further effect.
        if (guardKeyLowWc == guardKeyLowXc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopIa();
        }
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.getString(""));
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.getString(""));
        String fileName = "";
        String[] projection = {StringDecoder.getString("")};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            // moveToFirst is false for an empty cursor, which leaves fileName as the empty string.
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow(StringDecoder.getString(""));
                String string = cursor.getString(columnIndexOrThrow);
                // A null column value fails this not-null check, and the exception goes to the
                // catch clauses below instead of a null being returned.
                Intrinsics.checkExpressionValueIsNotNull(string, StringDecoder.getString(""));
                fileName = string;
            }
        } catch (IllegalArgumentException ignored) {
            if (cursor != null) {
                cursor.close();
                return fileName;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (cursor == null) {
            return fileName;
        }
        cursor.close();
        return fileName;
    }

    /**
     * Resolves a URI to a path string or returns null, choosing the strategy first by whether the
     * URI is a document URI, then by its authority or scheme. Document URIs are split into a type
     * and an id, and non-document URIs are handled by scheme.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final String getPathFromUri(Context context, Uri uri) {
        guardKeyLowYc = StringDecoder.getString("");
        guardKeyLowZc = StringDecoder.getString("");
        // A matching pair calls the empty noopLowK and nothing else.
        if (guardKeyLowYc == guardKeyLowZc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopLowK();
        }
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.getString(""));
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.getString(""));
        // DocumentsContract.isDocumentUri exists from API 19, so the short-circuit keeps older
        // builds off it and sends their URIs to the scheme checks.
        boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        Uri contentUri = null;
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            // External-storage ids are split into a type and a relative part; the type is compared
            // case-insensitively, and when it doesn't match, control falls through to the final
            // return null.
            if (isExternalStorageDocument(uri)) {
                String documentId = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkExpressionValueIsNotNull(documentId, StringDecoder.getString(""));
                String separator = StringDecoder.getString("");
                // Kotlin's Regex.split with limit 0 keeps trailing empty strings, unlike Java's
                // String.split, so the loop below removes them before indexing.
                List<String> parts = new Regex(separator).split(documentId, 0);
                // Drop trailing empty parts
                Collection<String> trimmed = null;
                if (!parts.isEmpty()) {
                    // Scans backwards for the last non-empty part. For parts [p, q, "", ""] it
                    // stops on q at index 1, so nextIndex gives 1 and take(2) keeps [p, q].
                    ListIterator<String> iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (iterator.previous().length() != 0) {
                            trimmed = CollectionsKt.take(parts, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                // An id whose parts are all empty leaves an empty array, and split[0] then throws
                // ArrayIndexOutOfBoundsException.
                if (trimmed == null) {
                    trimmed = CollectionsKt.emptyList();
                }
                String[] split = trimmed.toArray(new String[0]);
                if (split == null) {
                    throw new NullPointerException(StringDecoder.getString(""));
                }
                String type = split[0];
                if (StringsKt.equals(StringDecoder.getString(""), type, true)) {
                    // Needs at least two parts; an id with one part throws
                    // ArrayIndexOutOfBoundsException at split[1].
                    return Environment.getExternalStorageDirectory().toString()
                            + StringDecoder.getString("") + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String documentId = DocumentsContract.getDocumentId(uri);
                // The base URI comes from StringDecoder; withAppendedId adds the numeric id as the
                // last path segment, so id 42 queries base/42.
                Uri downloadsUri = Uri.parse(StringDecoder.getString(""));
                Long id;
                try {
                    id = Long.valueOf(documentId);
                } catch (NumberFormatException e) {
                    // Newer platforms give ids that are not a row number: no path is known
                    return null;
                }
                // Long.valueOf never returns null, so this check always passes after a successful
                // parse.
                Intrinsics.checkExpressionValueIsNotNull(id, StringDecoder.getString(""));
                return getDataColumn(context, ContentUris.withAppendedId(downloadsUri, id.longValue()), null, null);
            } else if (isMediaDocument(uri)) {
                // Media ids carry a table type and a row id; the type selects the images, video or
                // audio table, and the id is bound as the single selection argument.
                String documentId = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkExpressionValueIsNotNull(documentId, StringDecoder.getString(""));
                String separator = StringDecoder.getString("");
                List<String> parts = new Regex(separator).split(documentId, 0);
                // Drop trailing empty parts
                Collection<String> trimmed = null;
                if (!parts.isEmpty()) {
                    ListIterator<String> iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (iterator.previous().length() != 0) {
                            trimmed = CollectionsKt.take(parts, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                if (trimmed == null) {
                    trimmed = CollectionsKt.emptyList();
                }
                String[] split = trimmed.toArray(new String[0]);
                if (split == null) {
                    throw new NullPointerException(StringDecoder.getString(""));
                }
                String type = split[0];
                // Exact, case-sensitive comparisons against three names from StringDecoder, unlike
                // the case-insensitive test in the external-storage branch.
                if (Intrinsics.areEqual(StringDecoder.getString(""), type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (Intrinsics.areEqual(StringDecoder.getString(""), type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (Intrinsics.areEqual(StringDecoder.getString(""), type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    // An unknown type returns null without running any query.
                    return null;
                }
                // For parts [t, 17], where t matches the first name, this queries the images table
                // with the selection from StringDecoder and the argument 17.
                return getDataColumn(context, contentUri, StringDecoder.getString(""), new String[]{split[1]});
            }
        } else {
            // Non-document URIs are matched by scheme; a URI with no scheme makes throwNpe throw
            // KotlinNullPointerException instead of returning null.
            String contentScheme = StringDecoder.getString("");
            String scheme = uri.getScheme();
            if (scheme == null) {
                Intrinsics.throwNpe();
            }
            if (StringsKt.equals(contentScheme, scheme, true)) {
                // For the authority matched by isGooglePhotosUri, the last path segment is
                // returned as it is and no query runs; any other content URI is resolved through
                // getDataColumn.
                return isGooglePhotosUri(uri) ? uri.getLastPathSegment() : getDataColumn(context, uri, null, null);
            }
            String fileScheme = StringDecoder.getString("");
            String scheme2 = uri.getScheme();
            if (scheme2 == null) {
                Intrinsics.throwNpe();
            }
            if (StringsKt.equals(fileScheme, scheme2, true)) {
                // A file-scheme URI already holds its path, so it is returned without a lookup.
                return uri.getPath();
            }
        }
        // Reached by a document URI whose authority matches none of the three tests, by an
        // external-storage id of another type, and by any scheme other than the two checked.
        return null;
    }

    /**
     * Decodes the full file, scales it so the longer side is 960 pixels, and writes it as JPEG
     * quality 80 to the shared temp path. Any Exception is sent to the reporter with the current
     * epoch milliseconds and gives null. Errors such as OutOfMemoryError are not Exceptions and
     * reach the caller.
     */
    public final File compressImageFile(String imagePath) {
        guardKeyLowIc = StringDecoder.getString("");
        guardKeyLowJc = StringDecoder.getString("");
        if (guardKeyLowIc == guardKeyLowJc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            // A matching pair runs guardCheckLowGa, whose chain runs through guardCheckLowIa,
            // guardCheckLowNa and on to noopGa.
            guardCheckLowGa();
        }
        Intrinsics.checkParameterIsNotNull(imagePath, StringDecoder.getString(""));
        try {
            File file = new File(buildTempFilePath());
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            Matrix matrix = new Matrix();
            // decodeFile returns null for a file it can't decode; this check then throws, and the
            // catch below turns that into a reported null result.
            Intrinsics.checkExpressionValueIsNotNull(bitmap, StringDecoder.getString(""));
            // The factor is computed from the longer side: 4000x3000 gives 0.24 and an output of
            // 960x720, while 480x320 gives 2.0, so images smaller than 960 are enlarged to
            // 960x640.
            float scale = 960.0f / (bitmap.getWidth() < bitmap.getHeight() ? bitmap.getHeight() : bitmap.getWidth());
            matrix.setScale(scale, scale);
            // The last argument turns on filtering for the scaled pixels; the full-size source
            // bitmap is left to the garbage collector.
            Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            // try-with-resources closes the stream even when compress or flush throws, and the
            // exception still reaches the outer catch.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                createBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                fileOutputStream.flush();
            }
            return file;
        } catch (Exception e) {
            // The three labels come from StringDecoder; the exception object and a millisecond
            // timestamp go with them.
            AppConfig.INSTANCE.getReporter().reportEvent(StringDecoder.getString(""), StringDecoder.getString(""),
                    StringDecoder.getString(""), e, new Date().getTime());
            return null;
        }
    }

    /**
     * Compares the authority with a name from StringDecoder; areEqual treats a null authority as a
     * mismatch and returns false.
     */
    public final boolean isMediaDocument(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.getString(""));
        return Intrinsics.areEqual(StringDecoder.getString(""), uri.getAuthority());
    }

    /**
     * Returns a bitmap kept under maxBytes and sized near the requested dimensions, rotated
     * upright by the file's orientation tag; null for an empty path or when decodeBitmapUnderSize
     * fails.
     */
    public final Bitmap decodeSampledBitmap(String imagePath, long maxBytes, int reqWidth, int reqHeight) {
        guardKeyLowQc = StringDecoder.getString("");
        guardKeyLowRc = StringDecoder.getString("");
        if (guardKeyLowQc == guardKeyLowRc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            // A matching pair runs guardCheckLowSa, whose chain reaches guardCheckO, guardCheckA
            // and ends at noopLowI.
            guardCheckLowSa();
        }
        Intrinsics.checkParameterIsNotNull(imagePath, StringDecoder.getString(""));
        Bitmap bitmap = null;
        // TextUtils.isEmpty treats the empty string as empty, so no decode is attempted for it.
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        Bitmap decodeBitmapUnderSize = decodeBitmapUnderSize(imagePath, maxBytes, reqWidth, reqHeight);
        if (decodeBitmapUnderSize != null) {
            // The orientation is read from the original file, because the re-encoded bitmap
            // carries no tag; 90 degrees turns a 1280x960 bitmap into 960x1280.
            int exifRotation = getExifRotation(imagePath);
            Matrix matrix = new Matrix();
            matrix.postRotate(exifRotation);
            try {
                // A failed rotation, such as running out of memory, is ignored and the unrotated
                // bitmap is returned instead.
                bitmap = Bitmap.createBitmap(decodeBitmapUnderSize, 0, 0, decodeBitmapUnderSize.getWidth(), decodeBitmapUnderSize.getHeight(), matrix, true);
            } catch (Exception ignored) {
            }
            if (bitmap == null) {
                bitmap = decodeBitmapUnderSize;
            }
            // createBitmap can return its source when nothing changes, as with a rotation of 0, so
            // the reference test keeps the returned bitmap from being recycled.
            if (!Intrinsics.areEqual(decodeBitmapUnderSize, bitmap)) {
                decodeBitmapUnderSize.recycle();
            }
        }
        return bitmap;
    }

    /**
     * Writes the bitmap as JPEG quality 100 to filePath, replacing any file there, and returns
     * that file. A null bitmap, an empty path, or a FileNotFoundException, IOException or
     * NullPointerException gives null. The bitmap is not recycled and stays with the caller.
     */
    public final File saveBitmapToFile(String filePath, Bitmap bitmap) {
        guardKeyLowKc = StringDecoder.getString("");
        guardKeyLowLc = StringDecoder.getString("");
        if (guardKeyLowKc == guardKeyLowLc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            // A matching pair runs guardCheckAa, whose chain goes guardCheckN, guardCheckLowD and
            // on to noopP.
            guardCheckAa();
        }
        Intrinsics.checkParameterIsNotNull(filePath, StringDecoder.getString(""));
        // A null bitmap, which is what decodeSampledBitmap returns on failure, makes
        // getCompressedCacheFile return null as well.
        if (TextUtils.isEmpty(filePath) || bitmap == null) {
            return null;
        }
        try {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
            }
            return file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e2) {
            e2.printStackTrace();
            return null;
        } catch (NullPointerException e3) {
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * Matches the authority against a name from StringDecoder; getPathFromUri uses a match to
     * return the last path segment instead of querying.
     */
    public final boolean isGooglePhotosUri(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.getString(""));
        return Intrinsics.areEqual(StringDecoder.getString(""), uri.getAuthority());
    }

    /**
     * Picks the BitmapFactory sample size from the bounds pass. For a 3000x4000 source with a
     * 720x1280 request, round(4000/1280)=3 and round(3000/720)=4, and the smaller ratio, 3, is
     * used, so neither side is shrunk below what both ratios allow.
     */
    private final int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        guardKeyLowMc = StringDecoder.getString("");
        guardKeyLowNc = StringDecoder.getString("");
        if (guardKeyLowMc == guardKeyLowNc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            // A matching pair runs guardCheckLowV, whose chain passes through guardCheckT and
            // guardCheckB and ends at noopLowPa.
            guardCheckLowV();
        }
        int height = options.outHeight;
        int width = options.outWidth;
        int sampleSize = 1;
        // A non-positive requested size, or a source already within both limits, keeps the sample
        // size at 1. A ratio can also round down to 1, as with 1300/1280.
        if ((height > reqHeight || width > reqWidth) && reqHeight > 0 && reqWidth > 0) {
            int heightRatio = Math.round(((float) height) / ((float) reqHeight));
            int widthRatio = Math.round(((float) width) / ((float) reqWidth));
            sampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return sampleSize;
    }

    /**
     * Returns the first row of a one-column query as a string, or null when there is no cursor, no
     * row or an IllegalArgumentException. The finally block closes the cursor on every path.
     */
    public final String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.getString(""));
        String[] projection = {StringDecoder.getString("")};
        Cursor cursor = null;
        String value = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A null uri throws KotlinNullPointerException before the query; that is not caught
            // here, and the finally block runs with no cursor to close.
            if (uri == null) {
                Intrinsics.throwNpe();
            }
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                value = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.getString("")));
            }
        } catch (IllegalArgumentException ignored) {
            value = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    /**
     * Builds an intent whose action and extra key come from StringDecoder and puts the file's Uri
     * in the extra. When no activity resolves it, the file is deleted and null is returned, so the
     * caller loses the file in that case.
     */
    public final Intent createViewFileIntent(File file) {
        Intent intent = new Intent(StringDecoder.getString(""));
        // The intent is created before this test, so a null file still costs one allocation and
        // returns null.
        if (file == null) {
            return null;
        }
        if (intent.resolveActivity(AppConfig.Companion.getContext().getPackageManager()) != null) {
            intent.putExtra(StringDecoder.getString(""), Uri.fromFile(file));
            return intent;
        }
        deleteFileIfExists(file.getAbsolutePath());
        return null;
    }

    /**
     * Compares the authority with a name from StringDecoder; getPathFromUri uses a match to turn a
     * numeric document id into a row URI.
     */
    public final boolean isDownloadsDocument(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.getString(""));
        return Intrinsics.areEqual(StringDecoder.getString(""), uri.getAuthority());
    }

    /**
     * Limits are read from ImageSizeLimits.dimensions on every call. The decoded bitmap is written
     * to the fixed cache path, and null is returned if decoding fails.
     */
    public final File getCompressedCacheFile(String imagePath) {
        Intrinsics.checkParameterIsNotNull(imagePath, StringDecoder.getString(""));
        return saveBitmapToFile(buildCachePath(), decodeSampledBitmap(imagePath, ImageSizeLimits.dimensions.getMaxBytes(), ImageSizeLimits.dimensions.getMaxWidth(), ImageSizeLimits.dimensions.getMaxHeight()));
    }

    /**
     * Decodes with subsampling, then encodes to JPEG in memory, halving the quality until the
     * bytes fit maxBytes, and decodes those bytes into a new bitmap. Any Throwable gives null
     * after cleanup, and an OutOfMemoryError is also logged.
     */
    public final Bitmap decodeBitmapUnderSize(String imagePath, long maxBytes, int reqWidth, int reqHeight) {
        guardKeyLowOc = StringDecoder.getString("");
        guardKeyLowPc = StringDecoder.getString("");
        if (guardKeyLowOc == guardKeyLowPc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            // A matching pair runs guardCheckE, whose chain passes through guardCheckLowL,
            // guardCheckCa and guardCheckLowT and ends at noopLowBa.
            guardCheckE();
        }
        Intrinsics.checkParameterIsNotNull(imagePath, StringDecoder.getString(""));
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = null;
        Bitmap result = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            // The bounds pass allocates no pixels and only fills outWidth and outHeight, which
            // calculateInSampleSize reads.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, options);
            // BitmapFactory rounds the sample size down to a power of two, so a computed 3 decodes
            // at half size.
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(imagePath, options);
            byteArrayOutputStream = new ByteArrayOutputStream();
            int quality = 80;
            if (bitmap == null) {
                // A file that fails to decode throws here, and the Throwable catch then turns it
                // into a null result.
                Intrinsics.throwNpe();
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            // The logged size is in kilobytes, using integer division by 1024, followed by the
            // current quality.
            LogHelper.instance.debug(StringDecoder.getString(""), String.valueOf(byteArrayOutputStream.toByteArray().length / 1024) + StringDecoder.getString("") + quality);
            // Halve the quality until the encoded size fits
            while (byteArrayOutputStream.toByteArray().length > maxBytes && quality >= 1) {
                // quality / 2 is integer division, so the sequence is 80, 40, 20, 10, 5, 2, 1, 0.
                // After the pass at 0 the loop stops even when the bytes still exceed maxBytes,
                // and at most seven re-encodes run.
                quality = (int) Math.ceil(quality / 2);
                byteArrayOutputStream.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                LogHelper.instance.debug(StringDecoder.getString(""), String.valueOf(byteArrayOutputStream.toByteArray().length / 1024) + StringDecoder.getString("") + quality);
            }
            byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            // Decoding the bytes creates a bitmap separate from the sampled one, which lets the
            // sampled one be recycled below while the result is returned.
            result = BitmapFactory.decodeStream(byteArrayInputStream, null, null);
        } catch (OutOfMemoryError e) {
            try {
                LogHelper.instance.debug(StringDecoder.getString(""), StringDecoder.getString(""));
            } catch (Throwable ignored) {
                // cleanup below still runs
            }
        } catch (Throwable ignored) {
            // any other failure yields null after cleanup
        }
        // Runs on success and failure alike; because result is a separate object, recycling here
        // never touches the returned bitmap.
        if (bitmap != null) {
            bitmap.recycle();
        }
        try {
            // Closing byte-array streams has no effect on their data; the IOException catch only
            // prints.
            if (byteArrayOutputStream != null) {
                byteArrayOutputStream.close();
            }
            if (byteArrayInputStream != null) {
                byteArrayInputStream.close();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return result;
    }

    /**
     * Deletes the file at filePath when one exists; a null path is ignored, and the result of
     * delete is not checked.
     */
    public final void deleteFileIfExists(String filePath) {
        guardKeyLowSc = StringDecoder.getString("");
        guardKeyLowTc = StringDecoder.getString("");
        if (guardKeyLowSc == guardKeyLowTc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            // A matching pair runs guardCheckS, whose chain passes through guardCheckLowE and
            // guardCheckLowHa and ends at noopLowEa.
            guardCheckS();
        }
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Compares the authority with a name from StringDecoder; a match sends getPathFromUri into the
     * type-and-path branch.
     */
    public final boolean isExternalStorageDocument(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.getString(""));
        return Intrinsics.areEqual(StringDecoder.getString(""), uri.getAuthority());
    }

    /**
     * Called from guardCheckO; continues to guardCheckY, then guardCheckLowZa, guardCheckZ and
     * guardCheckW, and ends at noopLowI.
     */
    public void guardCheckA() {
        guardKeyYa = StringDecoder.getString("");
        guardKeyZa = StringDecoder.getString("");
        if (guardKeyYa == guardKeyZa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckY();
        }
    }

    /**
     * Called from saveBitmapToFile; the chain continues through guardCheckN and ends five calls
     * later in guardCheckF.
     */
    public void guardCheckAa() {
        guardKeyTb = StringDecoder.getString("");
        guardKeyUb = StringDecoder.getString("");
        if (guardKeyTb == guardKeyUb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckN();
        }
    }

    /**
     * Called from guardCheckT; continues to guardCheckLowQa, then guardCheckLowW, guardCheckHa and
     * guardCheckLowU.
     */
    public void guardCheckB() {
        guardKeyLowLb = StringDecoder.getString("");
        guardKeyLowMb = StringDecoder.getString("");
        if (guardKeyLowLb == guardKeyLowMb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowQa();
        }
    }

    /**
     * Called from guardCheckV; this is the last check on the chain that starts at
     * calculateInSampleSize, and its match calls the empty noopLowPa.
     */
    public void guardCheckBa() {
        guardKeyLowI = StringDecoder.getString("");
        guardKeyLowJ3 = StringDecoder.getString("");
        if (guardKeyLowI == guardKeyLowJ3) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopLowPa();
        }
    }

    /**
     * Called from guardCheckLowXa; the last check on the chain from buildTempFilePath, whose match
     * calls the empty noopLowDa.
     */
    public void guardCheckC() {
        guardKeyLowC = StringDecoder.getString("");
        guardKeyLowD = StringDecoder.getString("");
        if (guardKeyLowC == guardKeyLowD) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopLowDa();
        }
    }

    /**
     * Called from guardCheckLowL on the decodeBitmapUnderSize chain; continues to guardCheckLowT.
     */
    public void guardCheckCa() {
        guardKeyLowNb = StringDecoder.getString("");
        guardKeyLowOb = StringDecoder.getString("");
        if (guardKeyLowNb == guardKeyLowOb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowT();
        }
    }

    /**
     * Called from guardCheckLowF; continues to guardCheckLowXa and then guardCheckC.
     */
    public void guardCheckD() {
        guardKeyM = StringDecoder.getString("");
        guardKeyN = StringDecoder.getString("");
        if (guardKeyM == guardKeyN) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowXa();
        }
    }

    /**
     * Called from guardCheckJa on the getExifRotation chain; continues to guardCheckMa, then
     * guardCheckLowQ.
     */
    public void guardCheckDa() {
        guardKeyLowSa = StringDecoder.getString("");
        guardKeyLowTa = StringDecoder.getString("");
        if (guardKeyLowSa == guardKeyLowTa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckMa();
        }
    }

    /**
     * Called from decodeBitmapUnderSize; heads a chain of nine checks that ends at noopLowBa.
     */
    public void guardCheckE() {
        guardKeyXb = StringDecoder.getString("");
        guardKeyYb = StringDecoder.getString("");
        if (guardKeyXb == guardKeyYb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowL();
        }
    }

    /**
     * Called from guardCheckNa on the getCacheDirectory chain; continues to guardCheckLowC, whose
     * match ends at noopU.
     */
    public void guardCheckEa() {
        guardKeyLowS = StringDecoder.getString("");
        guardKeyLowT = StringDecoder.getString("");
        if (guardKeyLowS == guardKeyLowT) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowC();
        }
    }

    /**
     * Called from guardCheckLowM; the last check on the saveBitmapToFile chain, whose match calls
     * the empty noopP.
     */
    public void guardCheckF() {
        guardKeyLowG = StringDecoder.getString("");
        guardKeyLowH = StringDecoder.getString("");
        if (guardKeyLowG == guardKeyLowH) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopP();
        }
    }

    /**
     * Called from guardCheckLowP on the getExifRotation chain; continues to guardCheckLowS.
     */
    public void guardCheckFa() {
        guardKeyLowTb = StringDecoder.getString("");
        guardKeyLowUb = StringDecoder.getString("");
        if (guardKeyLowTb == guardKeyLowUb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowS();
        }
    }

    /**
     * Called from guardCheckJ; continues to guardCheckQ, then guardCheckL.
     */
    public void guardCheckG() {
        guardKeyMa = StringDecoder.getString("");
        guardKeyNa = StringDecoder.getString("");
        if (guardKeyMa == guardKeyNa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckQ();
        }
    }

    /**
     * Empty; ends the chain from compressImageFile after guardCheckLowLa.
     */
    public void noopGa() {
    }

    /**
     * Called from guardCheckLowJa; continues to guardCheckLowOa, guardCheckLowM and guardCheckF.
     */
    public void guardCheckH() {
        guardKeyLowIa = StringDecoder.getString("");
        guardKeyLowJa = StringDecoder.getString("");
        if (guardKeyLowIa == guardKeyLowJa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowOa();
        }
    }

    /**
     * Called from guardCheckLowW; continues to guardCheckLowU, then guardCheckV.
     */
    public void guardCheckHa() {
        guardKeyLowKa = StringDecoder.getString("");
        guardKeyLowLa = StringDecoder.getString("");
        if (guardKeyLowKa == guardKeyLowLa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowU();
        }
    }

    /**
     * Called from guardCheckLowKa on the deleteFileIfExists chain; continues to guardCheckLowJ.
     */
    public void guardCheckI() {
        guardKeyLowQa = StringDecoder.getString("");
        guardKeyLowRa = StringDecoder.getString("");
        if (guardKeyLowQa == guardKeyLowRa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowJ();
        }
    }

    /**
     * Empty; getFileNameFromUri calls it directly, so that check goes no further.
     */
    public void noopIa() {
    }

    /**
     * Called from guardCheckLowFa; continues to guardCheckG, then guardCheckQ.
     */
    public void guardCheckJ() {
        guardKeyLowDb = StringDecoder.getString("");
        guardKeyLowEb = StringDecoder.getString("");
        if (guardKeyLowDb == guardKeyLowEb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckG();
        }
    }

    /**
     * Called from guardCheckLowS; continues to guardCheckDa and guardCheckMa.
     */
    public void guardCheckJa() {
        guardKeyKa = StringDecoder.getString("");
        guardKeyLa = StringDecoder.getString("");
        if (guardKeyKa == guardKeyLa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckDa();
        }
    }

    /**
     * Called from guardCheckLowA; continues to guardCheckLowYa, guardCheckLowN and guardCheckR.
     */
    public void guardCheckK() {
        guardKeyLowMa = StringDecoder.getString("");
        guardKeyLowNa = StringDecoder.getString("");
        if (guardKeyLowMa == guardKeyLowNa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowYa();
        }
    }

    /**
     * Called from guardCheckX on the buildTempFilePath chain; continues to guardCheckLowO.
     */
    public void guardCheckKa() {
        guardKeyOa = StringDecoder.getString("");
        guardKeyPa = StringDecoder.getString("");
        if (guardKeyOa == guardKeyPa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowO();
        }
    }

    /**
     * Called from guardCheckQ; continues to guardCheckNa, then guardCheckEa.
     */
    public void guardCheckL() {
        guardKeyLowCa = StringDecoder.getString("");
        guardKeyLowDa = StringDecoder.getString("");
        if (guardKeyLowCa == guardKeyLowDa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckNa();
        }
    }

    /**
     * Called from guardCheckLowJ; continues to guardCheckM, whose match ends at noopLowEa.
     */
    public void guardCheckLa() {
        guardKeyG = StringDecoder.getString("");
        guardKeyH = StringDecoder.getString("");
        if (guardKeyG == guardKeyH) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckM();
        }
    }

    /**
     * Called from guardCheckLa; the last check on the deleteFileIfExists chain.
     */
    public void guardCheckM() {
        guardKeyLowO = StringDecoder.getString("");
        guardKeyLowP = StringDecoder.getString("");
        if (guardKeyLowO == guardKeyLowP) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopLowEa();
        }
    }

    /**
     * Called from guardCheckDa; continues to guardCheckLowQ, then guardCheckLowRa.
     */
    public void guardCheckMa() {
        guardKeyLowAa = StringDecoder.getString("");
        guardKeyLowBa = StringDecoder.getString("");
        if (guardKeyLowAa == guardKeyLowBa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowQ();
        }
    }

    /**
     * Called from guardCheckAa; continues to guardCheckLowD, guardCheckLowZ and guardCheckLowJa.
     */
    public void guardCheckN() {
        guardKeyBb = StringDecoder.getString("");
        guardKeyCb = StringDecoder.getString("");
        if (guardKeyBb == guardKeyCb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowD();
        }
    }

    /**
     * Called from guardCheckL; continues to guardCheckEa.
     */
    public void guardCheckNa() {
        guardKeyK = StringDecoder.getString("");
        guardKeyL = StringDecoder.getString("");
        if (guardKeyK == guardKeyL) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckEa();
        }
    }

    /**
     * Called from guardCheckLowY on the decodeSampledBitmap chain; continues to guardCheckA.
     */
    public void guardCheckO() {
        guardKeyLowPb = StringDecoder.getString("");
        guardKeyLowQb = StringDecoder.getString("");
        if (guardKeyLowPb == guardKeyLowQb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckA();
        }
    }

    /**
     * Empty; ends the chain from saveBitmapToFile after guardCheckF.
     */
    public void noopP() {
    }

    /**
     * Called from guardCheckG; continues to guardCheckL.
     */
    public void guardCheckQ() {
        guardKeyLowUa2 = StringDecoder.getString("");
        guardKeyLowVa = StringDecoder.getString("");
        if (guardKeyLowUa2 == guardKeyLowVa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckL();
        }
    }

    /**
     * Called from guardCheckLowN; the last check on the decodeBitmapUnderSize chain, whose match
     * calls the empty noopLowBa.
     */
    public void guardCheckR() {
        guardKeyLowK3 = StringDecoder.getString("");
        guardKeyLowL = StringDecoder.getString("");
        if (guardKeyLowK3 == guardKeyLowL) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopLowBa();
        }
    }

    /**
     * Called from deleteFileIfExists; heads a chain that ends at noopLowEa.
     */
    public void guardCheckS() {
        guardKeyLowAc = StringDecoder.getString("");
        guardKeyLowBc = StringDecoder.getString("");
        if (guardKeyLowAc == guardKeyLowBc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowE();
        }
    }

    /**
     * Called from guardCheckLowV; continues to guardCheckB.
     */
    public void guardCheckT() {
        guardKeyDb = StringDecoder.getString("");
        guardKeyEb = StringDecoder.getString("");
        if (guardKeyDb == guardKeyEb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckB();
        }
    }

    /**
     * Empty; ends the chain from getCacheDirectory after guardCheckLowC.
     */
    public void noopU() {
    }

    /**
     * Called from guardCheckLowU; continues to guardCheckBa.
     */
    public void guardCheckV() {
        guardKeyA2 = StringDecoder.getString("");
        guardKeyB = StringDecoder.getString("");
        if (guardKeyA2 == guardKeyB) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckBa();
        }
    }

    /**
     * Called from guardCheckZ; continues to guardCheckLowX, whose match ends at noopLowI.
     */
    public void guardCheckW() {
        guardKeyE = StringDecoder.getString("");
        guardKeyF = StringDecoder.getString("");
        if (guardKeyE == guardKeyF) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowX();
        }
    }

    /**
     * Called from guardCheckLowB; continues to guardCheckKa, then guardCheckLowO.
     */
    public void guardCheckX() {
        guardKeyLowFb = StringDecoder.getString("");
        guardKeyLowGb = StringDecoder.getString("");
        if (guardKeyLowFb == guardKeyLowGb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckKa();
        }
    }

    /**
     * Called from guardCheckA; continues to guardCheckLowZa, then guardCheckZ.
     */
    public void guardCheckY() {
        guardKeyGa = StringDecoder.getString("");
        guardKeyHa = StringDecoder.getString("");
        if (guardKeyGa == guardKeyHa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowZa();
        }
    }

    /**
     * Called from guardCheckLowZa; continues to guardCheckW.
     */
    public void guardCheckZ() {
        guardKeyW = StringDecoder.getString("");
        guardKeyX = StringDecoder.getString("");
        if (guardKeyW == guardKeyX) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckW();
        }
    }

    /**
     * Called from guardCheckLowT; continues to guardCheckK.
     */
    public void guardCheckLowA() {
        guardKeyEa = StringDecoder.getString("");
        guardKeyFa = StringDecoder.getString("");
        if (guardKeyEa == guardKeyFa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckK();
        }
    }

    /**
     * Called from getExifRotation; heads a chain that ends at noopLowTa.
     */
    public void guardCheckLowAa() {
        guardKeyLowCc = StringDecoder.getString("");
        guardKeyLowDc = StringDecoder.getString("");
        if (guardKeyLowCc == guardKeyLowDc) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowP();
        }
    }

    /**
     * Called from guardCheckLowH; continues to guardCheckX.
     */
    public void guardCheckLowB() {
        guardKeyLowXb = StringDecoder.getString("");
        guardKeyLowYb = StringDecoder.getString("");
        if (guardKeyLowXb == guardKeyLowYb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckX();
        }
    }

    /**
     * Empty; ends the chain from decodeBitmapUnderSize after guardCheckR.
     */
    public void noopLowBa() {
    }

    /**
     * Called from guardCheckEa; the last check on the getCacheDirectory chain.
     */
    public void guardCheckLowC() {
        guardKeyLowA = StringDecoder.getString("");
        guardKeyLowB = StringDecoder.getString("");
        if (guardKeyLowA == guardKeyLowB) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopU();
        }
    }

    /**
     * Called from guardCheckLowUa on the compressImageFile chain; continues to guardCheckLowG.
     */
    public void guardCheckLowCa() {
        guardKeyLowGa = StringDecoder.getString("");
        guardKeyLowHa = StringDecoder.getString("");
        if (guardKeyLowGa == guardKeyLowHa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowG();
        }
    }

    /**
     * Called from guardCheckN; continues to guardCheckLowZ.
     */
    public void guardCheckLowD() {
        guardKeyLowJb = StringDecoder.getString("");
        guardKeyLowKb = StringDecoder.getString("");
        if (guardKeyLowJb == guardKeyLowKb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowZ();
        }
    }

    /**
     * Empty; ends the chain from buildTempFilePath after guardCheckC.
     */
    public void noopLowDa() {
    }

    /**
     * Called from guardCheckS; continues to guardCheckLowHa, then guardCheckLowMa.
     */
    public void guardCheckLowE() {
        guardKeyJb = StringDecoder.getString("");
        guardKeyKb = StringDecoder.getString("");
        if (guardKeyJb == guardKeyKb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowHa();
        }
    }

    /**
     * Empty; ends the chain from deleteFileIfExists after guardCheckM.
     */
    public void noopLowEa() {
    }

    /**
     * Called from guardCheckLowO; continues to guardCheckD.
     */
    public void guardCheckLowF() {
        guardKeyLowEa = StringDecoder.getString("");
        guardKeyLowFa = StringDecoder.getString("");
        if (guardKeyLowEa == guardKeyLowFa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckD();
        }
    }

    /**
     * Called from guardCheckLowWa; continues to guardCheckJ.
     */
    public void guardCheckLowFa() {
        guardKeyLowVb = StringDecoder.getString("");
        guardKeyLowWb = StringDecoder.getString("");
        if (guardKeyLowVb == guardKeyLowWb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckJ();
        }
    }

    /**
     * Called from guardCheckLowCa; continues to guardCheckLowR.
     */
    public void guardCheckLowG() {
        guardKeyO = StringDecoder.getString("");
        guardKeyP = StringDecoder.getString("");
        if (guardKeyO == guardKeyP) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowR();
        }
    }

    /**
     * Called from compressImageFile; heads a chain of ten checks that ends at noopGa.
     */
    public void guardCheckLowGa() {
        guardKeyRb = StringDecoder.getString("");
        guardKeySb = StringDecoder.getString("");
        if (guardKeyRb == guardKeySb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowIa();
        }
    }

    /**
     * Called from buildTempFilePath; continues to guardCheckLowB.
     */
    public void guardCheckLowH() {
        guardKeyPb = StringDecoder.getString("");
        guardKeyQb = StringDecoder.getString("");
        if (guardKeyPb == guardKeyQb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowB();
        }
    }

    /**
     * Called from guardCheckLowE; continues to guardCheckLowMa.
     */
    public void guardCheckLowHa() {
        guardKeyLowRb = StringDecoder.getString("");
        guardKeyLowSb = StringDecoder.getString("");
        if (guardKeyLowRb == guardKeyLowSb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowMa();
        }
    }

    /**
     * Empty; ends the chains from decodeSampledBitmap after guardCheckLowX.
     */
    public void noopLowI() {
    }

    /**
     * Called from guardCheckLowGa; continues to guardCheckLowNa.
     */
    public void guardCheckLowIa() {
        guardKeyLowZb = StringDecoder.getString("");
        guardKeyAb = StringDecoder.getString("");
        if (guardKeyLowZb == guardKeyAb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowNa();
        }
    }

    /**
     * Called from guardCheckI; continues to guardCheckLa.
     */
    public void guardCheckLowJ() {
        guardKeyY = StringDecoder.getString("");
        guardKeyZ = StringDecoder.getString("");
        if (guardKeyY == guardKeyZ) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLa();
        }
    }

    /**
     * Called from guardCheckLowZ; continues to guardCheckH.
     */
    public void guardCheckLowJa() {
        guardKeyAa = StringDecoder.getString("");
        guardKeyBa = StringDecoder.getString("");
        if (guardKeyAa == guardKeyBa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckH();
        }
    }

    /**
     * Empty; getPathFromUri calls it directly, so that check goes no further.
     */
    public void noopLowK() {
    }

    /**
     * Called from guardCheckLowMa; continues to guardCheckI.
     */
    public void guardCheckLowKa() {
        guardKeyIa = StringDecoder.getString("");
        guardKeyJa = StringDecoder.getString("");
        if (guardKeyIa == guardKeyJa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckI();
        }
    }

    /**
     * Called from guardCheckE; continues to guardCheckCa.
     */
    public void guardCheckLowL() {
        guardKeyFb = StringDecoder.getString("");
        guardKeyGb = StringDecoder.getString("");
        if (guardKeyFb == guardKeyGb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckCa();
        }
    }

    /**
     * Called from guardCheckLowR; the last check on the compressImageFile chain, whose match calls
     * noopGa.
     */
    public void guardCheckLowLa() {
        guardKeyLowE = StringDecoder.getString("");
        guardKeyLowF = StringDecoder.getString("");
        if (guardKeyLowE == guardKeyLowF) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopGa();
        }
    }

    /**
     * Called from guardCheckLowOa; continues to guardCheckF.
     */
    public void guardCheckLowM() {
        guardKeyLowY = StringDecoder.getString("");
        guardKeyLowZ = StringDecoder.getString("");
        if (guardKeyLowY == guardKeyLowZ) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckF();
        }
    }

    /**
     * Called from guardCheckLowHa; continues to guardCheckLowKa.
     */
    public void guardCheckLowMa() {
        guardKeyUnderA = StringDecoder.getString("");
        guardKeyLowAb = StringDecoder.getString("");
        if (guardKeyUnderA == guardKeyLowAb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowKa();
        }
    }

    /**
     * Called from guardCheckLowYa; continues to guardCheckR.
     */
    public void guardCheckLowN() {
        guardKeyC = StringDecoder.getString("");
        guardKeyD = StringDecoder.getString("");
        if (guardKeyC == guardKeyD) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckR();
        }
    }

    /**
     * Called from guardCheckLowIa; continues to guardCheckLowVa.
     */
    public void guardCheckLowNa() {
        guardKeyLowHb = StringDecoder.getString("");
        guardKeyLowIb = StringDecoder.getString("");
        if (guardKeyLowHb == guardKeyLowIb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowVa();
        }
    }

    /**
     * Called from guardCheckKa; continues to guardCheckLowF.
     */
    public void guardCheckLowO() {
        guardKeyLowWa = StringDecoder.getString("");
        guardKeyLowXa = StringDecoder.getString("");
        if (guardKeyLowWa == guardKeyLowXa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowF();
        }
    }

    /**
     * Called from guardCheckH; continues to guardCheckLowM.
     */
    public void guardCheckLowOa() {
        guardKeyQ = StringDecoder.getString("");
        guardKeyR = StringDecoder.getString("");
        if (guardKeyQ == guardKeyR) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowM();
        }
    }

    /**
     * Called from guardCheckLowAa; continues to guardCheckFa.
     */
    public void guardCheckLowP() {
        guardKeyLb = StringDecoder.getString("");
        guardKeyMb = StringDecoder.getString("");
        if (guardKeyLb == guardKeyMb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckFa();
        }
    }

    /**
     * Empty; ends the chain from calculateInSampleSize after guardCheckBa.
     */
    public void noopLowPa() {
    }

    /**
     * Called from guardCheckMa; continues to guardCheckLowRa.
     */
    public void guardCheckLowQ() {
        guardKeyI = StringDecoder.getString("");
        guardKeyJ = StringDecoder.getString("");
        if (guardKeyI == guardKeyJ) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowRa();
        }
    }

    /**
     * Called from guardCheckB; continues to guardCheckLowW.
     */
    public void guardCheckLowQa() {
        guardKeyUa = StringDecoder.getString("");
        guardKeyVa = StringDecoder.getString("");
        if (guardKeyUa == guardKeyVa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowW();
        }
    }

    /**
     * Called from guardCheckLowG; continues to guardCheckLowLa.
     */
    public void guardCheckLowR() {
        guardKeyLowW = StringDecoder.getString("");
        guardKeyLowX = StringDecoder.getString("");
        if (guardKeyLowW == guardKeyLowX) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowLa();
        }
    }

    /**
     * Called from guardCheckLowQ; the last check on the getExifRotation chain, whose match calls
     * noopLowTa.
     */
    public void guardCheckLowRa() {
        guardKeyLowQ = StringDecoder.getString("");
        guardKeyLowR = StringDecoder.getString("");
        if (guardKeyLowQ == guardKeyLowR) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopLowTa();
        }
    }

    /**
     * Called from guardCheckFa; continues to guardCheckJa.
     */
    public void guardCheckLowS() {
        guardKeyLowBb = StringDecoder.getString("");
        guardKeyLowCb = StringDecoder.getString("");
        if (guardKeyLowBb == guardKeyLowCb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckJa();
        }
    }

    /**
     * Called from decodeSampledBitmap; continues to guardCheckLowY.
     */
    public void guardCheckLowSa() {
        guardKeyZb = StringDecoder.getString("");
        guardKeyUnderB = StringDecoder.getString("");
        if (guardKeyZb == guardKeyUnderB) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowY();
        }
    }

    /**
     * Called from guardCheckCa; continues to guardCheckLowA.
     */
    public void guardCheckLowT() {
        guardKeyWa = StringDecoder.getString("");
        guardKeyXa = StringDecoder.getString("");
        if (guardKeyWa == guardKeyXa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowA();
        }
    }

    /**
     * Empty; ends the chain from getExifRotation.
     */
    public void noopLowTa() {
    }

    /**
     * Called from guardCheckHa; continues to guardCheckV.
     */
    public void guardCheckLowU() {
        guardKeyS = StringDecoder.getString("");
        guardKeyT = StringDecoder.getString("");
        if (guardKeyS == guardKeyT) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckV();
        }
    }

    /**
     * Called from guardCheckLowVa; continues to guardCheckLowCa.
     */
    public void guardCheckLowUa() {
        guardKeyLowYa = StringDecoder.getString("");
        guardKeyLowZa = StringDecoder.getString("");
        if (guardKeyLowYa == guardKeyLowZa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowCa();
        }
    }

    /**
     * Called from calculateInSampleSize; heads a chain that ends at noopLowPa.
     */
    public void guardCheckLowV() {
        guardKeyVb = StringDecoder.getString("");
        guardKeyWb = StringDecoder.getString("");
        if (guardKeyVb == guardKeyWb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckT();
        }
    }

    /**
     * Called from guardCheckLowNa; continues to guardCheckLowUa.
     */
    public void guardCheckLowVa() {
        guardKeyQa = StringDecoder.getString("");
        guardKeyRa = StringDecoder.getString("");
        if (guardKeyQa == guardKeyRa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowUa();
        }
    }

    /**
     * Called from guardCheckLowQa; continues to guardCheckHa.
     */
    public void guardCheckLowW() {
        guardKeyCa = StringDecoder.getString("");
        guardKeyDa = StringDecoder.getString("");
        if (guardKeyCa == guardKeyDa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckHa();
        }
    }

    /**
     * Called from getCacheDirectory; heads a chain that ends at noopU.
     */
    public void guardCheckLowWa() {
        guardKeyNb = StringDecoder.getString("");
        guardKeyOb = StringDecoder.getString("");
        if (guardKeyNb == guardKeyOb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowFa();
        }
    }

    /**
     * Called from guardCheckW; the last check on the decodeSampledBitmap chain.
     */
    public void guardCheckLowX() {
        guardKeyLowM = StringDecoder.getString("");
        guardKeyLowN = StringDecoder.getString("");
        if (guardKeyLowM == guardKeyLowN) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            noopLowI();
        }
    }

    /**
     * Called from guardCheckD; continues to guardCheckC.
     */
    public void guardCheckLowXa() {
        guardKeyLowU = StringDecoder.getString("");
        guardKeyLowV = StringDecoder.getString("");
        if (guardKeyLowU == guardKeyLowV) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckC();
        }
    }

    /**
     * Called from guardCheckLowSa; continues to guardCheckO.
     */
    public void guardCheckLowY() {
        guardKeyHb = StringDecoder.getString("");
        guardKeyIb = StringDecoder.getString("");
        if (guardKeyHb == guardKeyIb) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckO();
        }
    }

    /**
     * Called from guardCheckK; continues to guardCheckLowN.
     */
    public void guardCheckLowYa() {
        guardKeyU = StringDecoder.getString("");
        guardKeyV = StringDecoder.getString("");
        if (guardKeyU == guardKeyV) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowN();
        }
    }

    /**
     * Called from guardCheckLowD; continues to guardCheckLowJa.
     */
    public void guardCheckLowZ() {
        guardKeySa = StringDecoder.getString("");
        guardKeyTa = StringDecoder.getString("");
        if (guardKeySa == guardKeyTa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckLowJa();
        }
    }

    /**
     * Called from guardCheckY; continues to guardCheckZ, then guardCheckW.
     */
    public void guardCheckLowZa() {
        guardKeyLowOa = StringDecoder.getString("");
        guardKeyLowPa = StringDecoder.getString("");
        if (guardKeyLowOa == guardKeyLowPa) {
            Log.e(StringDecoder.getString(""), StringDecoder.getString(""));
            guardCheckZ();
        }
    }
}
