/*
 * Runs one of ten background task bodies (variants 0 to 8 and a default): card backup export,
 * image decode with document search, card list save, job replacement in a LaunchSlot, data wipe,
 * shortcut and widget refresh, cache and photo cleanup, photo import from a path or a Uri, and
 * update APK installation. e is the entry point. It calls k to copy variant, receiver and payload
 * into a new instance bound to the given continuation, then calls n on that instance with Unit. n
 * first rethrows any failure passed in through ResultKt.throwOnFailure, then runs the body for the
 * variant. Any Throwable leaving a body goes through sneakyThrow unchanged.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.update.InstallResultReceiver;
import cz.norberen.cards.widget.CardsWidget;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import cz.norberen.cards.R;
import kotlin.io.FilesKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.sequences.SequencesKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

// Coroutine bodies for several background tasks; the variant selects which one runs.
public final class BackgroundJob extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    /**
     * Picks the body in e, k and n, and k copies it unchanged into the new instance; any value
     * outside 0 to 8 reaches the installer body, and k always builds that copy with 9.
     */
    public final int variant;
    /**
     * Second input of the task: a Uri for variants 0, 1 and 8, a List for 2 and 5, a LaunchSlot
     * for 3, a ResetRequest for 4, the app for 6, a PhotoStorage for 7 and a File for the default.
     */
    public final Object payload;
    /**
     * Not final because for variants 3 and 6 k assigns the CoroutineScope here after construction;
     * other variants get it from the two-value constructor (BackupEngine, Context, CardRepository,
     * DataWrapper, app, path String, PhotoStorage or UpdateInstaller).
     */
    public Object receiver;

    /**
     * Used only by k for variants 3 and 6, which leave receiver null until k sets it to the scope.
     */
    public BackgroundJob(Object obj, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.payload = obj;
    }

    public BackgroundJob(Object obj, Object obj2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = obj;
        this.payload = obj2;
    }

    /**
     * Arguments arrive as scope then continuation, while k takes continuation first, so every case
     * swaps them; variants 0, 1, 3, 7 and 8 pass on the body's value.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Every call builds a fresh instance through k() and runs it, so a job can start
                // more than once without sharing state. Some variants return their body's result
                // and others return Unit.INSTANCE.
                return ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            case 1:
                return ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            case 2:
                ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            case 4:
                ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            case 8:
                return ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
            default:
                ((BackgroundJob) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The obj argument is read only by variants 3 and 6, where it becomes the receiver that n
     * casts to CoroutineScope; the casts here throw ClassCastException if a field holds the wrong
     * type for its variant.
     */
    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        int variant = this.variant;
        Object obj2 = this.payload;
        switch (variant) {
            case 0:
                return new BackgroundJob(this.receiver, (Uri) obj2, continuation, 0);
            case 1:
                return new BackgroundJob((Context) this.receiver, (Uri) obj2, continuation, 1);
            case 2:
                return new BackgroundJob((CardRepository) this.receiver, (List) obj2, continuation, 2);
            case 3:
                BackgroundJob backgroundJob = new BackgroundJob((LaunchSlot) obj2, continuation, 3);
                backgroundJob.receiver = obj;
                return backgroundJob;
            case 4:
                return new BackgroundJob((DataWrapper) this.receiver, (ResetRequest) obj2, continuation, 4);
            case 5:
                return new BackgroundJob((DigitalCardsApp) this.receiver, (List) obj2, continuation, 5);
            case 6:
                BackgroundJob backgroundJob2 = new BackgroundJob((DigitalCardsApp) obj2, continuation, 6);
                backgroundJob2.receiver = obj;
                return backgroundJob2;
            case 7:
                return new BackgroundJob((String) this.receiver, (PhotoStorage) obj2, continuation, 7);
            case 8:
                return new BackgroundJob((PhotoStorage) this.receiver, (Uri) obj2, continuation, 8);
            default:
                return new BackgroundJob((UpdateInstaller) this.receiver, (File) obj2, continuation, 9);
        }
    }

    /**
     * obj is the value the job resumes with; throwOnFailure rethrows it when it holds a failure,
     * before any work or side effect of the body.
     */
    @Override
    public final Object n(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    BackupEngine backupEngine = (BackupEngine) this.receiver;
                    List list = (List) backupEngine.repository.store.cards.getValue();
                    Context context = backupEngine.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = (Uri) this.payload;
                    // Mode "wt" truncates the target so a shorter backup leaves no tail of an
                    // older file; when the provider returns null, the default mode is tried, and a
                    // second null becomes a UserMessageException.
                    OutputStream outputStream = contentResolver.openOutputStream(uri, "wt");
                    if (outputStream == null) {
                        outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream == null) {
                            throw new UserMessageException(R.string.backup_file_open_failed, new Object[0]);
                        }
                    }
                    try {
                        BackupWriter.write(outputStream, list, backupEngine.settings);
                    } catch (Throwable th) {
                        // closeFinally closes the stream while keeping th as the thrown error; on
                        // success the stream is closed explicitly below.
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    // The result counts the list read before the stream was opened, which is the
                    // same list BackupWriter wrote.
                    return Integer.valueOf(list.size());
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) this.payload;
                    ContentResolver contentResolver = context.getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first pass reads only the image size and allocates no pixels; the
                    // stream is consumed by it, so a second one is opened for the real decode.
                    options.inJustDecodeBounds = true;
                    InputStream openInputStream = contentResolver.openInputStream(uri);
                    Bitmap bitmap = null;
                    if (openInputStream != null) {
                        try {
                            BitmapFactory.decodeStream(openInputStream, null, options);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                        // outWidth stays at or below zero when the data cannot be decoded as an
                        // image, which leaves bitmap null and returns null below.
                        if (options.outWidth > 0) {
                            int sampleSize = 1;
                            // Doubles the sample size until the longest side divided by it is at
                            // most 1600; a 4000x3000 image goes 4000, 2000, 1000, so it ends at 4
                            // and decodes to about 1000x750.
                            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 1600) {
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = sampleSize;
                            InputStream openInputStream2 = contentResolver.openInputStream(uri);
                            if (openInputStream2 != null) {
                                try {
                                    bitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
                                } catch (Throwable th2) {
                                    CloseableKt.closeFinally(openInputStream2, th2);
                                    throw th2;
                                }
                                openInputStream2.close();
                            }
                        }
                    }
                    // Null here means a stream could not be opened, the bounds were unreadable or
                    // the sampled decode failed.
                    if (bitmap == null) {
                        return null;
                    }
                    try {
                        // Returns the first non-null DocumentDetector result over the bitmaps the
                        // SequenceBlock sequence yields for the decoded bitmap, or null if none
                        // matches.
                        Iterator iterator = SequencesKt.iterator(new SequenceBlock(bitmap, null, 1));
                        while (iterator.hasNext()) {
                            DocumentHandle handle = DocumentDetector.detect((Bitmap) iterator.next());
                            if (handle != null) {
                                // The decoded bitmap is recycled on every exit path, including the
                                // catch below, so its pixel memory is freed whatever the outcome.
                                bitmap.recycle();
                                return handle;
                            }
                        }
                        bitmap.recycle();
                        return null;
                    } catch (Throwable th5) {
                        bitmap.recycle();
                        throw th5;
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CardRepository cardRepository = (CardRepository) this.receiver;
                    List list = (List) this.payload;
                    // Bytes go to the stream from startWrite; finishWrite runs only after a full
                    // write, while any Exception calls failWrite and is rethrown, so written
                    // becomes true only after a completed write.
                    FileOutputStream startWrite = cardRepository.file.startWrite();
                    try {
                        CardListParser format = CardJson.format;
                        // The list is encoded with an empty map as the second argument and written
                        // as UTF-8 bytes.
                        byte[] bytes = CardJson.encode(list, MapsKt.emptyMap()).getBytes(Charsets.UTF_8);
                        startWrite.write(bytes);
                        cardRepository.file.finishWrite(startWrite);
                        cardRepository.written = true;
                    } catch (Exception e) {
                        cardRepository.file.failWrite(startWrite);
                        throw e;
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LaunchSlot launchSlot = (LaunchSlot) this.payload;
                    // Takes the current job out of the slot, leaving it null, and passes it to the
                    // ScopedTask that is launched in the scope.
                    Job andSet = (Job) launchSlot.ref.getAndSet(null);
                    AtomicReference atomicReference = launchSlot.ref;
                    Job job = BuildersKt.launch(scope, null, new ScopedTask(andSet, launchSlot, null, 14), 3);
                    // Stores the new job only while the slot is still null; FALSE is returned once
                    // another caller has filled the slot, TRUE when this job was stored.
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    Iterable names = PreferenceFiles.names;
                    Context context = (DigitalCardsApp) ((DataWrapper) this.receiver).delegate;
                    // Each named preference file is cleared and committed before its file is
                    // deleted.
                    for (String name : (Iterable<String>) names) {
                        context.getSharedPreferences(name, 0).edit().clear().commit();
                        context.deleteSharedPreferences(name);
                    }
                    // Every entry of the files directory is deleted recursively; listFiles returns
                    // null when the directory cannot be listed, and that case is skipped.
                    File[] listFiles = context.getFilesDir().listFiles();
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            FilesKt.deleteRecursively(file);
                        }
                    }
                    List defaults = ResetKeptKeys.i;
                    boolean complete = ((ResetRequest) this.payload).complete;
                    // Written after the wipe loops, so these "ui" entries remain; justWiped is 2
                    // for a complete reset and 1 otherwise.
                    context.getSharedPreferences("ui", 0).edit().putString("lastSeenVersion", Versions.format("1.1.1"))
                            .putInt("justWiped", !complete ? 1 : 2).commit();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    DigitalCardsApp app = (DigitalCardsApp) this.receiver;
                    List list = (List) this.payload;
                    // Shortcuts and widgets are refreshed from the same card list.
                    AppShortcuts.update(app, list);
                    int[] widgetIds = CardsWidget.ids;
                    WidgetUpdater.update(app, list);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    DigitalCardsApp app = (DigitalCardsApp) this.payload;
                    try {
                        // Each cleanup step has its own try with failures ignored, so one failure
                        // does not stop the others or the refresh at the end. Only the direct
                        // children of "updates" are deleted, while "import" and "autobackup" are
                        // removed recursively with the directory itself.
                        File cacheDir = app.getCacheDir();
                        File[] listFiles = new File(cacheDir, "updates").listFiles();
                        if (listFiles != null) {
                            for (File file : listFiles) {
                                file.delete();
                            }
                        }
                    } catch (Throwable unused) {
                    }
                    try {
                        File cacheDir = app.getCacheDir();
                        FilesKt.deleteRecursively(new File(cacheDir, "import"));
                    } catch (Throwable unused) {
                    }
                    try {
                        File cacheDir = app.getCacheDir();
                        FilesKt.deleteRecursively(new File(cacheDir, "autobackup"));
                    } catch (Throwable unused) {
                    }
                    // One snapshot of the cards feeds both the photo pruning and the refresh
                    // below.
                    List list = (List) app.getCardRepository().store.cards.getValue();
                    try {
                        PhotoStorage photoStorage = app.getPhotoStorage();
                        // Collects every non-null front and back photo name into a set, which
                        // pruneExcept receives as the photos to keep; cards (a, none) and (b, a)
                        // give {a, b}.
                        HashSet hashSet = new HashSet<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String[] photos = new String[2];
                            Card card = (Card) iterator.next();
                            photos[0] = card.frontPhoto;
                            photos[1] = card.backPhoto;
                            ArrayList arrayList = new ArrayList<>();
                            for (int index = 0; index < 2; index++) {
                                String photo = photos[index];
                                if (photo != null) {
                                    arrayList.add(photo);
                                }
                            }
                            CollectionsKt.addAll(hashSet, arrayList);
                        }
                        photoStorage.pruneExcept(hashSet);
                    } catch (Throwable unused) {
                    }
                    AppShortcuts.update(app, list);
                    int[] widgetIds = CardsWidget.ids;
                    WidgetUpdater.update(app, list);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    String str = (String) this.receiver;
                    File file = new File(str);
                    try {
                        // Null for a path that is not a regular file or is empty; otherwise the
                        // file is read through FileSource and saved scaled. The finally block
                        // deletes the file in every case, including when saving throws.
                        return (!file.isFile() || file.length() == 0) ? null : ((PhotoStorage) this.payload).saveScaledBitmap(new FileSource(file, 1));
                    } finally {
                        file.delete();
                    }
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    PhotoStorage photoStorage = (PhotoStorage) this.receiver;
                    Uri uri2 = (Uri) this.payload;
                    // saveScaledBitmap receives a TaskRunnable built from the storage and the Uri,
                    // and its result is returned unchanged.
                    return photoStorage.saveScaledBitmap(new TaskRunnable(photoStorage, 8, uri2));
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    UpdateInstaller updateInstaller = (UpdateInstaller) this.receiver;
                    File file2 = (File) this.payload;
                    Context context2 = updateInstaller.context;
                    // The session is tied to this app's package name and sized from the APK file
                    // length.
                    PackageInstaller packageInstaller = context2.getPackageManager().getPackageInstaller();
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(context2.getPackageName());
                    sessionParams.setSize(file2.length());
                    sessionParams.setInstallReason(4);
                    // applyApi31 runs only on API level 31 and later.
                    if (Build.VERSION.SDK_INT >= 31) {
                        InstallCompat.applyApi31(sessionParams);
                    }
                    // The session id also serves as the PendingIntent request code below, which
                    // keeps the broadcast for each session distinct.
                    int createSession = packageInstaller.createSession(sessionParams);
                    try {
                        PackageInstaller.Session openSession = packageInstaller.openSession(createSession);
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file2);
                            try {
                                // The APK is streamed into the session as "base.apk" from offset 0
                                // in 64 KiB chunks, and fsync runs before the stream is closed.
                                OutputStream openWrite = openSession.openWrite("base.apk", 0, file2.length());
                                try {
                                    openWrite.getClass();
                                    ByteStreamsKt.copyTo(fileInputStream, openWrite, 65536);
                                    openSession.fsync(openWrite);
                                } catch (Throwable th9) {
                                    CloseableKt.closeFinally(openWrite, th9);
                                    throw th9;
                                }
                                openWrite.close();
                            } catch (Throwable th10) {
                                CloseableKt.closeFinally(fileInputStream, th10);
                                throw th10;
                            }
                            fileInputStream.close();
                            // The result broadcast targets InstallResultReceiver with an explicit
                            // action and is limited to this package with setPackage.
                            Intent intent = new Intent(context2, InstallResultReceiver.class).setAction("cz.norberen.cards.update.INSTALL_RESULT").setPackage(context2.getPackageName());
                            intent.getClass();
                            // One flag is always set, and a second is added from API level 31 on.
                            int flags = 134217728 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
                            openSession.commit(PendingIntent.getBroadcast(context2, createSession, intent, flags).getIntentSender());
                        } catch (Throwable th11) {
                            CloseableKt.closeFinally(openSession, th11);
                            throw th11;
                        }
                        openSession.close();
                        return Unit.INSTANCE;
                    } catch (Exception e8) {
                        try {
                            packageInstaller.abandonSession(createSession);
                        } catch (Throwable unused) {
                        }
                        String message = e8.getMessage();
                        throw new IOException(ResourceStrings.format(context2, R.string.update_install_failed, message == null ? "" : message), e8);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Failures from every variant, such as UserMessageException and the wrapped
            // IOException, leave n here unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is; the
        // method never returns normally.
        throw (T) thrown;
    }
}
