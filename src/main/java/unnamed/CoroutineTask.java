/*
 * Runs one of five background jobs, picked by kind, as a coroutine lambda body over a target
 * object. k copies the task onto a new continuation with the same target, e builds that copy and
 * runs its n with Unit, and n does the work. Kind 0 sets a MutableState to a new list holding only
 * "home", kind 1 restores cards from a legacy backup file, kind 2 deletes the card file and
 * matching backup files, kind 3 posts a multipart feedback form over HTTP, and the default fetches
 * and checks update information. Any throwable from n, checked ones included, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;
import cz.norberen.cards.R;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.collections.ArraysKt;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body whose behaviour is picked by kind. The type of target depends on kind: 0 MutableState, 1
 * AppModel, 2 CardRepository, 3 FeedbackForm, anything else UpdateChecker.
 */
public final class CoroutineTask extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in k, e and n; 0 to 3 name their own jobs and every other value takes the
     * default branch, so k turns, for example, kind 7 into a copy with kind 4 that still runs the
     * default.
     */
    public final int kind;
    /**
     * Cast in k and n to the type that kind requires; a target of another type fails there with
     * ClassCastException.
     */
    public final Object target;

    public CoroutineTask(Object target, Continuation continuation, int kind) {
        // Arity 2 matches the Function2 interface, whose two arguments e receives as scope and
        // continuation.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores obj, the scope, and carries over only target and kind, so each call gives a fresh
     * task bound to the given continuation.
     */
    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CoroutineTask((MutableState) this.target, continuation, 0);
            case 1:
                return new CoroutineTask((BackupHelper) this.target, continuation, 1);
            case 2:
                return new CoroutineTask((CardRepository) this.target, continuation, 2);
            case 3:
                return new CoroutineTask((FeedbackForm) this.target, continuation, 3);
            default:
                return new CoroutineTask((UpdateChecker) this.target, continuation, 4);
        }
    }

    /**
     * Receives the scope and continuation, makes a fresh copy through k and runs its n straight
     * away with Unit as the resume value.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind 0 ignores what n returns and always yields Unit.INSTANCE; the other kinds hand back n's
        // result.
        switch (this.kind) {
            case 0:
                ((CoroutineTask) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((CoroutineTask) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            default:
                return ((CoroutineTask) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Rethrows the failure if the coroutine was resumed with a failed Result; the
                    // same check opens every branch.
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.target).setValue(CollectionsKt.mutableListOf(new String[]{"home"}));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    BackupHelper appModel = (BackupHelper) this.target;
                    // The file is considered only on legacy storage with a pending legacy restore;
                    // otherwise the result is false and legacyBackupInfo is left as it was.
                    if (StorageModel.isLegacy() && appModel.isLegacyRestorePending()) {
                        File fileE = BackupHelper.Companion.legacyBackupFile();
                        // A missing backup file clears legacyBackupInfo and gives false.
                        if (fileE.isFile()) {
                            // Imports only into an empty store that has not loaded yet; if cards
                            // are present or loading is done, the info is cleared and true is
                            // returned without reading the file.
                            if (((Collection) appModel.cardStore.cards.getValue()).isEmpty() && !appModel.cardStore.getLoaded()) {
                                // A failed import still reports true
                                boolean result = true;
                                try {
                                    FileInputStream fileInputStream = new FileInputStream(fileE);
                                    Long l;
                                    int size;
                                    try {
                                        // The archive yields the imported cards and an optional
                                        // timestamp; on any throwable the stream is closed via
                                        // closeFinally and the throwable rethrown, reaching the
                                        // catch below if it is an Exception.
                                        Pair pair = CardUtils.importCardsArchive(fileInputStream, new Comparison(0));
                                        List list = (List) pair.getFirst();
                                        l = (Long) pair.getSecond();
                                        size = list.size();
                                    } catch (Throwable th) {
                                        CloseableKt.closeFinally(fileInputStream, th);
                                        throw th;
                                    }
                                    fileInputStream.close();
                                    // Stores the count with the archive's timestamp, falling back
                                    // to the file's modification time; for example 3 cards and no
                                    // timestamp give OptionalValue(3, lastModified). Zero cards
                                    // store null.
                                    appModel.legacyBackupInfo.i(size > 0 ? new OptionalValue(size, Long.valueOf(l != null ? l.longValue() : fileE.lastModified())) : null);
                                    // An archive with no cards makes the result false.
                                    result = size > 0;
                                } catch (Exception e) {
                                    // A read or parse failure clears the info and reports a
                                    // localized message built from the backup path string and a
                                    // description of the exception.
                                    appModel.legacyBackupInfo.i(null);
                                    o32 errors = appModel.backupEngine.errors;
                                    Context context = appModel.context;
                                    Object[] args = new Object[2];
                                    args[0] = Strings.get(appModel.context, R.string.backup_path);
                                    args[1] = Strings.describeError(appModel.context, e, R.string.backup_legacy_unreadable);
                                    errors.j(null, Strings.format(context, R.string.backup_legacy_read_failed, args));
                                }
                                return Boolean.valueOf(result);
                            }
                            appModel.legacyBackupInfo.i(null);
                            return Boolean.TRUE;
                        }
                        appModel.legacyBackupInfo.i(null);
                    }
                    return Boolean.FALSE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CardRepository cardRepository = (CardRepository) this.target;
                    // The repository file is deleted first; delete results are not checked here or
                    // in the loop below.
                    cardRepository.file.delete();
                    // Backup files are looked up beside the base file, in its parent directory.
                    File parentFile = cardRepository.file.getBaseFile().getParentFile();
                    // Returns null when there is no parent directory or it cannot be listed, and
                    // Unit.INSTANCE otherwise.
                    if (parentFile != null) {
                        // Only files that CardsBackupFilter accepts are listed and deleted.
                        File[] fileArrListFiles = parentFile.listFiles(new CardsBackupFilter());
                        if (fileArrListFiles != null) {
                            for (File file : fileArrListFiles) {
                                file.delete();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    return null;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    FeedbackForm form = (FeedbackForm) this.target;
                    // Stays the result when the network cannot be reached
                    FeedbackResult result = FeedbackOffline.INSTANCE;
                    // Multipart boundary from 12 random bytes in hex
                    byte[] randomBytes = new byte[12];
                    // SecureRandom gives a boundary that differs on each call.
                    new SecureRandom().nextBytes(randomBytes);
                    StringBuilder builder = new StringBuilder();
                    // The empty appends add nothing; the string is just the hex bytes in order.
                    builder.append("");
                    int count = 0;
                    for (byte b : randomBytes) {
                        if (++count > 1) {
                            builder.append("");
                        }
                        // Each byte becomes two lowercase hex digits, negative bytes included,
                        // e.g. -1 gives "ff" and 10 gives "0a", so 12 bytes give 24 characters.
                        builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    builder.append("");
                    String boundary = "----DigitalCards".concat(builder.toString());
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    // Each field becomes its own part: delimiter line, name header, plain-text
                    // UTF-8 content type, a blank line, the raw value and CRLF.
                    for (Pair field : (List<Pair>) form.fields()) {
                        String name = (String) field.getFirst();
                        String value = (String) field.getSecond();
                        FeedbackApi.write(body, "--" + boundary + "\r\n");
                        FeedbackApi.write(body, "Content-Disposition: form-data; name=\"" + name + "\"\r\n");
                        FeedbackApi.write(body, "Content-Type: text/plain; charset=UTF-8\r\n\r\n");
                        FeedbackApi.write(body, value);
                        FeedbackApi.write(body, "\r\n");
                    }
                    // The closing delimiter ends with two extra hyphens, which marks the end of
                    // the multipart body.
                    FeedbackApi.write(body, "--" + boundary + "--\r\n");
                    byte[] payload = body.toByteArray();
                    HttpURLConnection connection;
                    try {
                        // If the connection cannot be opened, the IOException's class name is
                        // returned at once and the finally that disconnects below is never
                        // entered.
                        URLConnection urlConnection = new URL(FeedbackApi.endpoint()).openConnection();
                        connection = (HttpURLConnection) urlConnection;
                    } catch (IOException e) {
                        return new FeedbackFailure(e.getClass().getSimpleName());
                    }
                    try {
                        // Connect waits up to 10 s and reads up to 20 s; hitting either limit
                        // throws SocketTimeoutException, which keeps the offline result.
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(20000);
                        // Redirects are not followed, so a 3xx status reaches parseResponse as it
                        // is.
                        connection.setInstanceFollowRedirects(false);
                        connection.setUseCaches(false);
                        connection.setDoOutput(true);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                        connection.setRequestProperty("Accept", "application/json");
                        // The length is known in advance, so the body is sent with a fixed
                        // Content-Length of payload.length bytes.
                        connection.setFixedLengthStreamingMode(payload.length);
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            outputStream.write(payload);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        // A null cause closes the stream normally once the whole payload is
                        // written.
                        CloseableKt.closeFinally(outputStream, null);
                        int responseCode = connection.getResponseCode();
                        Object response;
                        try {
                            // Status 400 and above reads the error stream, which can be null and
                            // then gives a null body; lower codes read the normal stream.
                            InputStream inputStream = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                            if (inputStream == null) {
                                response = null;
                            } else {
                                try {
                                    // The body is read fully, copied byte for byte through a list
                                    // into a new array and decoded as UTF-8.
                                    Collection collection = ArraysKt.toList(ByteStreamsKt.readBytes(inputStream));
                                    byte[] bytes = new byte[collection.size()];
                                    int index = 0;
                                    Iterator iterator = collection.iterator();
                                    while (iterator.hasNext()) {
                                        bytes[index] = ((Number) iterator.next()).byteValue();
                                        index++;
                                    }
                                    Charset charset = Charsets.UTF_8;
                                    response = new String(bytes, charset);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            }
                        } catch (Throwable th) {
                            // Any failure reading the body is kept as a Result failure instead of
                            // thrown, so the status code is still parsed.
                            response = ResultKt.createFailure(th);
                        }
                        // A captured read failure (an Failure) is passed on as a null body.
                        result = FeedbackApi.parseResponse((String) (!(response instanceof Failure) ? response : null), responseCode);
                    } catch (UnknownHostException | ConnectException | NoRouteToHostException | SocketTimeoutException e) {
                        // Keeps the offline result
                    } catch (SSLException e) {
                        // Reports the fixed reason "TLS"; this catch must come before the
                        // IOException one, since SSLException is an IOException.
                        result = new FeedbackFailure("TLS");
                    } catch (IOException e) {
                        String message = e.getMessage();
                        // Other I/O errors report at most the first 80 characters of the message,
                        // e.g. a 200-character message is cut to 80, or the class name when there
                        // is no message.
                        result = new FeedbackFailure(message != null ? StringsKt.take(message, 80) : e.getClass().getSimpleName());
                    } finally {
                        // Runs on every path once the connection exists, including after an error
                        // is rethrown.
                        connection.disconnect();
                    }
                    return result;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    UpdateChecker updateChecker = (UpdateChecker) this.target;
                    Context context3 = updateChecker.context;
                    UpdateConfig config = updateChecker.config;
                    URI uri = config.origin.baseUri;
                    // Only the scheme and raw authority of the configured base URI are used, so
                    // any path on it is dropped; the app name is URL-encoded as UTF-8.
                    String strG = lb.g(uri.getScheme() + "://" + uri.getRawAuthority(), "/api/app-version.php?app=", URLEncoder.encode("digital-cards", "UTF-8"));
                    String str;
                    try {
                        // Fetch and parse failures are rethrown as IOException with a localized
                        // message and the original cause, and leave n through sneakyThrow.
                        str = updateChecker.fetch(strG);
                    } catch (IOException e2) {
                        throw new IOException(Strings.get(context3, R.string.update_server_unreachable), e2);
                    }
                    VersionResponse response;
                    try {
                        response = VersionParser.parse(str);
                    } catch (Exception e3) {
                        throw new IOException(Strings.get(context3, R.string.update_invalid_response), e3);
                    }
                    ApkUrlValidator origin = config.origin;
                    ReleaseInfo release = response.release;
                    String version;
                    // A missing release or version gives an empty version, which is never reported
                    // as newer.
                    if (release == null || (version = release.version) == null) {
                        version = "";
                    }
                    // The APK is offered only from a trusted host with a well-formed checksum
                    boolean verified;
                    // The download counts as verified only when a release exists, its APK URL is
                    // trusted by the origin, and its SHA-256 text is present and matches the hash
                    // pattern.
                    if (release != null && origin.isTrustedDownload(release.apkUrl)) {
                        String sha256 = release.sha256;
                        verified = sha256 != null && UpdateInfo.hashPattern.d.matcher(sha256).matches();
                    } else {
                        verified = false;
                    }
                    // newer needs a non-empty version that Versions.compare ranks above the fixed
                    // string "1.1.1".
                    boolean newer = version.length() > 0 && Versions.compare(version, "1.1.1") > 0;
                    // Size is 0 when there is no release.
                    long size = release != null ? release.size : 0L;
                    URI pageUri = UriParser.parseOrNull(response.pageUrl);
                    String pageUrl;
                    // An absent, unparseable or untrusted page URL is replaced by the
                    // /aplikace.php page on the base URI's scheme and authority.
                    if (pageUri != null && origin.isTrusted(pageUri)) {
                        pageUrl = pageUri.toString();
                    } else {
                        URI base = origin.baseUri;
                        pageUrl = (base.getScheme() + "://" + base.getRawAuthority()).concat("/aplikace.php");
                    }
                    // The APK URL and checksum are passed on only when verified; otherwise both
                    // are null.
                    String apkUrl = verified && release != null ? release.apkUrl : null;
                    String sha = verified && release != null ? release.sha256 : null;
                    return new UpdateInfo(version, newer, verified, size, pageUrl, apkUrl, sha);
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as the IOExceptions above leave n unchanged, without
            // wrapping, although n declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable unchecked: the cast to T is erased, so the original object is thrown;
     * the RuntimeException return type only lets callers write throw sneakyThrow(th), and it never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
