package unnamed;
import kotlin.Pair;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/**
 * Photo storage plumbing: writing a scaled copy of a picked image into the private
 * {@code files/photos/} directory, deleting stale files, and creating a private cache
 * [File] + matching FileProvider URI for the system camera to write into.
 */
public class BackupStore {

    public final Context appContext;
    public final Context context;
    public final File photoDir;

    public BackupStore(Context context) {
        appContext = context.getApplicationContext();
        this.context = appContext;
        photoDir = new File(appContext.getFilesDir(), "photos");
        // Created eagerly so saves can open files directly. The mkdirs result is not checked, so a
        // failure only shows up when an output stream is opened.
        photoDir.mkdirs();
    }

    /**
     * Writes a downscaled, EXIF-rotated, JPEG-compressed copy of an image obtained from
     * [pickInputStream] into the app's private photo directory, returning the generated
     * file name, or null when the image can't be decoded. Every stream opened is closed.
     */
    public @Nullable String saveScaledBitmap(Function0 pickInputStream) throws IOException {
        /* First pass - measure the image dimensions without allocating pixels. */
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // pickInputStream is invoked once per pass (bounds, pixels, EXIF) because a consumed
        // stream can't be rewound. It must return a fresh stream each time.
        Closeable boundsStream = (Closeable) pickInputStream.invoke();
        try {
            BitmapFactory.decodeStream((InputStream) boundsStream, null, bounds);
        } catch (Throwable e) {
            CloseableKt.closeFinally(boundsStream, e);
            throw e;
        }
        CloseableKt.closeFinally(boundsStream, null);
        // Non-positive dimensions mean the bounds pass could not read the source, so no second
        // read is attempted.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;

        int sampleSize = 1;
        // Doubles until the long side fits. For 5000x3000, 5000/2 = 2500 is still too large, and
        // 5000/4 = 1250 fits, so sampleSize is 4.
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_PHOTO_DIM_PX) {
            sampleSize *= 2;
        }

        /* Second pass - decode at a reduced sample size, then rotate according to the
         * EXIF orientation of the source. */
        Closeable sampledStream = (Closeable) pickInputStream.invoke();
        Bitmap source;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = sampleSize;
            source = BitmapFactory.decodeStream((InputStream) sampledStream, null, opts);
        } catch (Throwable e) {
            CloseableKt.closeFinally(sampledStream, e);
            throw e;
        }
        CloseableKt.closeFinally(sampledStream, null);
        if (source == null) return null;

        /* Any failure while reading the orientation falls back to 1 (normal). */
        int orientation;
        try {
            Closeable exifStream = (Closeable) pickInputStream.invoke();
            int value;
            try {
                ExifReader exif = new ExifReader((InputStream) exifStream);
                ExifValue tag = exif.findAttribute("Orientation");
                if (tag != null) {
                    try {
                        value = tag.getIntValue(exif.byteOrder);
                    } catch (NumberFormatException e) {
                        value = 1;
                    }
                } else {
                    value = 1;
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(exifStream, e);
                throw e;
            }
            CloseableKt.closeFinally(exifStream, null);
            orientation = value;
        } catch (Throwable e) {
            orientation = 1;
        }

        Matrix matrix = new Matrix();
        boolean transformed = true;
        // Orientation 1, and any value outside 2..8, leaves the bitmap untouched and skips the
        // copy.
        switch (orientation) {
            case 2: // flip horizontal
                matrix.postScale(-1, 1);
                break;
            case 3: // rotate 180
                matrix.postRotate(180);
                break;
            case 4: // flip vertical
                matrix.postScale(1, -1);
                break;
            case 5: // transpose
                matrix.postRotate(90);
                matrix.postScale(-1, 1);
                break;
            case 6: // rotate 90
                matrix.postRotate(90);
                break;
            case 7: // transverse
                matrix.postRotate(270);
                matrix.postScale(-1, 1);
                break;
            case 8: // rotate 270
                matrix.postRotate(270);
                break;
            default:
                transformed = false;
                break;
        }
        if (transformed) {
            Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            // createBitmap can hand back the same instance. Recycling it then would destroy the
            // bitmap still in use, so only a distinct result releases the old one.
            if (rotated != source) source.recycle();
            source = rotated;
        }

        int maxDim = Math.max(source.getWidth(), source.getHeight());
        // Sampling is coarse, so this exact scale caps the long side at 2048. For example, a
        // 2560x1920 decode becomes 2048x1536.
        if (maxDim > MAX_PHOTO_DIM_PX) {
            float scale = (float) MAX_PHOTO_DIM_PX / maxDim;
            // Very thin images keep at least one pixel per side instead of truncating to zero.
            int width = Math.max(1, (int) (source.getWidth() * scale));
            int height = Math.max(1, (int) (source.getHeight() * scale));
            Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
            if (scaled != source) source.recycle();
            source = scaled;
        }

        // Random 32-character hex names keep saves from colliding; this name is what callers store
        // and pass back.
        String fileName = UUID.randomUUID().toString().replace("-", "") + ".jpg";
        FileOutputStream out = new FileOutputStream(getPhotoFile(fileName));
        try {
            source.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        } catch (Throwable e) {
            CloseableKt.closeFinally(out, e);
            throw e;
        }
        out.close();
        source.recycle();
        return fileName;
    }

    /** Returns the on-disk file backing a saved photo. */
    public File getPhotoFile(String fileName) {
        return new File(photoDir, fileName);
    }

    /** Best-effort deletion of a saved photo's backing file; failures are ignored. */
    public void deletePhoto(@Nullable String fileName) {
        if (fileName == null) return;
        try {
            // The boolean result of delete is ignored, so a missing file is not an error.
            getPhotoFile(fileName).delete();
        }catch (Throwable ignored) {}
    }

    /**
     * Removes saved photos older than a day that are not in [retained], and camera
     * temp files older than a day.
     */
    public void deleteStaleFiles(HashSet<String> retained) {
        // 24 h = 86,400,000 ms before now.
        long cutoff = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        File[] photoFiles = photoDir.listFiles();
        if (photoFiles != null) {
            for (File file : photoFiles) {
                // retained holds bare file names, the same form saveScaledBitmap returns.
                if (!retained.contains(file.getName()) && file.lastModified() < cutoff) file.delete();
            }
        }
        File cameraTempDir = new File(appContext.getCacheDir(), "camera");
        cameraTempDir.mkdirs();
        File[] cameraFiles = cameraTempDir.listFiles();
        if (cameraFiles != null) {
            for (File file : cameraFiles) {
                if (file.lastModified() < cutoff) file.delete();
            }
        }
    }

    /**
     * Creates a private temporary cache file for the camera to write a captured photo into,
     * returning it together with a matching FileProvider content URI.
     */
    public @Nullable Pair createCameraFile() {
        File cameraDir = new File(appContext.getCacheDir(), "camera");
        cameraDir.mkdirs();
        // Two calls within the same millisecond produce the same file name.
        File file = new File(cameraDir, "foto_" + System.currentTimeMillis() + ".jpg");
        // Authority is the package name with ".files" appended.
        ProviderPathStrategy strategy = FileProvider.getPathStrategy(appContext, appContext.getPackageName() + ".files");
        String canonicalPath;
        try {
            // The canonical form resolves links so the prefix test against roots compares real
            // paths.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            ErrorHelpers.fail(file, "Failed to resolve canonical path for ");
            return null;
        }
        /* Pick the most specific configured root that contains the file. */
        Map.Entry bestRoot = null;
        for (Object item : strategy.roots.entrySet()) {
            Map.Entry root = (Map.Entry) item;
            String rootPath = ((File) root.getValue()).getPath();
            String filePath = FileProvider.removeTrailingSlash(canonicalPath);
            String trimmedRoot = FileProvider.removeTrailingSlash(rootPath);
            // A root matches only when equal to the file path or a prefix followed by '/', so
            // "/a/bc" is not under "/a/b". Among matches the longest root path wins, and ties keep
            // the first.
            if (!filePath.equals(trimmedRoot) && !filePath.startsWith(trimmedRoot.concat("/"))
                    || bestRoot != null && rootPath.length() <= ((File) bestRoot.getValue()).getPath().length()) {
                continue;
            }
            bestRoot = root;
        }
        if (bestRoot == null) {
            ErrorHelpers.fail(canonicalPath, "Failed to find configured root that contains ");
            return null;
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Drops the root and its separator. Root "/x/cache" with "/x/cache/camera/foto_1.jpg"
        // gives "camera/foto_1.jpg".
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root key is fully encoded, while '/' in the relative path stays unescaped so
        // subdirectories remain path segments.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        return new Pair(file, uri);
    }

    private static final int MAX_PHOTO_DIM_PX = 2048;
    private static final int JPEG_QUALITY = 88;

}
