/*
 * Runs the in-app update. checkForUpdates asks the server through CoroutineTask kind 4 and
 * publishes the outcome in state. download fetches the offered APK on IO, verifies it and passes
 * it to the installer. Both methods set state to Loading first and set it again in their
 * completion callback. open gives every connection the same timeouts and turns redirects off, so
 * fetch and downloadApk accept only a direct 200 answer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import cz.norberen.cards.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * The in-app update: checks the update server (CoroutineTask kind 4), downloads the offered APK to
 * cache/updates checking its size and SHA-256, and hands it to the installer. state tells the screens
 * where it stands (see UpdateState). Preferences "update": autoCheck, lastAutoCheck.
 */
public final class UpdateChecker {
    public static final String PREFS = "update";
    public final Context context;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;
    public final UpdateConfig config;
    public final UpdateInstaller installer;
    public final MutableStateFlow state = new MutableStateFlow(null);
    /**
     * The same flow object as state, under a second name.
     */
    public final MutableStateFlow updateState = state;
    /** The last answer of the server, newer or not. */
    public volatile UpdateInfo latest;

    public UpdateChecker(Context context, CoroutineScope scope) {
        this(context, scope, new UpdateConfig(ApkUrlValidator.fromSettings()));
    }

    public UpdateChecker(Context context, CoroutineScope scope, UpdateConfig config) {
        // The application context is kept, and prefs and installer are built from it rather than
        // from the context passed in.
        this.context = context.getApplicationContext();
        this.scope = scope;
        this.prefs = this.context.getSharedPreferences(PREFS, 0);
        this.config = config;
        this.installer = new UpdateInstaller(this.context, this);
    }

    /** A check by hand shows its failure; an automatic one fails quietly. */
    public Job checkForUpdates(boolean manual) {
        // Remembered so that a failed automatic check can put state back as it was, including null
        // when nothing was checked yet.
        Object before = state.getValue();
        state.setValue(Loading.INSTANCE);
        return BackupTasksKt.runIo(scope, new CoroutineTask(this, null, 4), (result, error) -> {
            if (error != null) {
                // A manual check shows Failed with the error's message. An automatic one restores
                // the earlier value, so a previous offer stays visible.
                state.setValue(manual ? new Failed(error.getMessage()) : before);
            } else {
                UpdateInfo info = (UpdateInfo) result;
                latest = info;
                // An answer that is not newer resets state to Idle, though latest still holds it.
                state.setValue(info.newer ? info : Idle.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }

    /** Downloads a verified update and installs it; a wrong size or hash discards the file. */
    public Job download(UpdateInfo info) {
        state.setValue(Loading.INSTANCE);
        return BackupTasksKt.callIo(scope, () -> {
            try {
                return downloadApk(info);
            } catch (IOException e) {
                // The cast in sneakyThrow lets downloadApk's checked IOException leave this lambda
                // unchanged, so its message reaches the error branch below.
                throw sneakyThrow(e);
            }
        }, (result, error) -> {
            if (error != null) {
                state.setValue(new Failed(error.getMessage()));
            } else {
                install((File) result);
            }
            return Unit.INSTANCE;
        });
    }

    public void install(File target) {
        installer.install(target);
    }

    File downloadApk(UpdateInfo info) throws IOException {
        String failed = context.getString(R.string.update_download_failed);
        // Nothing is downloaded without both a URL and a hash, or when the configured origin
        // rejects the URL.
        if (info.apkUrl == null || info.sha256 == null || !config.origin.isApkDownloadUrl(info.apkUrl)) {
            throw new IOException(failed);
        }
        File dir = new File(context.getCacheDir(), "updates");
        dir.mkdirs();
        // Characters other than letters, digits, dots and hyphens become underscores. For example,
        // version "1.2 beta/3" gives digital-cards-1.2_beta_3.apk, which keeps the file inside
        // dir.
        File file = new File(dir, "digital-cards-" + info.version.replaceAll("[^0-9A-Za-z.-]", "_") + ".apk");
        HttpURLConnection connection = open(info.apkUrl);
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException(failed);
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            long size = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                // Each chunk goes into both the digest and the file, so the hash covers exactly
                // the bytes written, and size counts them.
                for (int n; (n = in.read(buffer)) > 0; size += n) {
                    digest.update(buffer, 0, n);
                    out.write(buffer, 0, n);
                }
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Two lower-case hex digits per byte, 64 characters for SHA-256. The comparison
                // ignores case, so an upper-case hash from the server still matches.
                hex.append(String.format("%02x", b));
            }
            // A server size of 0 or less skips the size check; the hash is checked every time.
            if ((info.size > 0 && size != info.size) || !hex.toString().equalsIgnoreCase(info.sha256)) {
                throw new IOException(failed);
            }
            return file;
        } catch (Exception e) {
            // Any failure here, including the mismatch above, removes the partial or wrong file.
            // Exceptions other than IOException are wrapped with the same user message.
            file.delete();
            throw e instanceof IOException ? (IOException) e : new IOException(failed, e);
        } finally {
            // Runs after the streams are closed, on success and failure alike.
            connection.disconnect();
        }
    }

    /** GET of a text answer; anything but 200 is an IOException. */
    public String fetch(String url) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            connection.setRequestProperty("Accept", "application/json");
            int code = connection.getResponseCode();
            if (code != 200) {
                // The message carries the status code, for example "HTTP 404".
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                // Reads the whole body and decodes it as UTF-8.
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connect timeout 10 s, read timeout 20 s.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        // A 3xx answer is not followed, and the callers reject it as a status other than 200.
        connection.setInstanceFollowRedirects(false);
        connection.setUseCaches(false);
        return connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without being declared. The
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
