/*
 * One class whose three untyped fields, primary, secondary and tertiary, are filled by different
 * constructors for unrelated jobs: a type-variable value with its own equality and hashing, heap
 * sifting for a MinMaxPriorityQueue, reflective method lookup and invocation, Data Matrix module
 * reading, a Realm object change stream, Crashlytics report sending once settings arrive, Firebase
 * Database sparse-tree visits, extended FAB sizing, a grouping collector and a last-known-location
 * lookup. Each method casts the fields to the types its own job needs, so it only works on an
 * instance built by the matching constructor. Any other instance fails with a ClassCastException
 * or a NullPointerException. The mode field picks the branch in accept, equals, hashCode and
 * toString.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipDescription;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.constraintlayout.core.PriorityGoalRow;
import androidx.constraintlayout.core.SolverVariable;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.MinMaxPriorityQueue;
import com.google.common.collect.Ordering;
import com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.metadata.QueueFile$ElementReader;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.ServerValues;
import com.google.firebase.database.core.SparseSnapshotTree$SparseSnapshotChildVisitor;
import com.google.firebase.database.core.SparseSnapshotTree$SparseSnapshotTreeVisitor;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder.Version;
import com.microsoft.azure.storage.blob.BlobContainerProperties;
import com.microsoft.azure.storage.file.FileDirectoryProperties;
import com.microsoft.azure.storage.file.FileProperties;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.rx.ObjectChange;
import io.realm.rx.RealmObservableFactory;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class MultiModeHolder implements ContentInfoImpl, RemoteCall, FabSize, SuccessContinuation, QueueFile$ElementReader,
        SparseSnapshotTree$SparseSnapshotTreeVisitor, SparseSnapshotTree$SparseSnapshotChildVisitor, BiConsumer,
        ObservableOnSubscribe {

    public static MultiModeHolder sharedInstance;
    public int mode;
    /**
     * What each of these three fields holds depends entirely on the constructor used. For example,
     * after the queue constructor primary is the heap and tertiary the Ordering, while after the
     * BitMatrix constructor primary is the Version, tertiary the stripped matrix and secondary the
     * matrix of read marks.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public MultiModeHolder() {
        // Goes through the two-int constructor, which sets only the mode, so all three fields
        // start null.
        this(16, 0);
    }

    /**
     * Parent slot of an array-stored binary heap: indices 5 and 6 both give 2. Index 0 also gives
     * 0, because Java integer division truncates -1/2 toward zero.
     */
    public static int parentIndex(int index) {
        return (index - 1) / 2;
    }

    /**
     * Together with getDescription, getLinkUri and getInputContentInfo, this serves content info
     * from primary (content Uri), secondary (description) and tertiary (link Uri). The input
     * content info is always null, and both permission methods do nothing.
     */
    @Override
    public final Uri getContentUri() {
        return (Uri) this.primary;
    }

    @Override
    public final void accept(Object firstParameter, Object secondParameter) {
        TaskCompletionSource taskCompletionSource;
        // Mode 7 registers a sleep segment request with the client's service. Every other mode
        // acts as a grouping collector over a Map.
        switch (this.mode) {
            case 7:
                taskCompletionSource = (TaskCompletionSource) secondParameter;
                zzg client = (zzg) firstParameter;
                // Wraps the task source so the service's reply can complete it; secondary is the
                // PendingIntent and primary the request.
                TaskResultCallback taskResultCallback = new TaskResultCallback(taskCompletionSource);
                ((zzv) client.getService()).zzm((PendingIntent) this.secondary, (SleepSegmentRequest) this.primary, taskResultCallback);
                return;
            default:
                // primary maps an element to its key, secondary maps it to the stored value, and
                // tertiary creates the collection the first time a key appears. Example: if the
                // key function returns a string's length, "ab" gives key 2; the first such element
                // builds and stores a new collection under 2, and later ones only add to it.
                Map map = (Map) firstParameter;
                Object key = ((Function) this.primary).apply(secondParameter);
                Collection collection = (Collection) map.get(key);
                if (collection == null) {
                    collection = (Collection) ((Function) this.tertiary).apply(key);
                    map.put(key, collection);
                }
                collection.add(((Function) this.secondary).apply(secondParameter));
                return;
        }
    }

    @Override
    public final Object getInputContentInfo() {
        return null;
    }

    @Override
    public final Uri getLinkUri() {
        return (Uri) this.tertiary;
    }

    @Override
    public final void requestPermission() {
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        // A stored width (L) or height (M) of 0 becomes -2, which is
        // ViewGroup.LayoutParams.WRAP_CONTENT. Any other value, including -1, is passed through
        // unchanged.
        return new ViewGroup.LayoutParams(((ExtendedFloatingActionButton) this.primary).L == 0 ? -2 : ((ExtendedFloatingActionButton) this.primary).L, ((ExtendedFloatingActionButton) this.primary).M != 0 ? ((ExtendedFloatingActionButton) this.primary).M : -2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only mode 0, the type-variable value, has its own equality; every other mode keeps the
        // identity check of Object.
        switch (this.mode) {
            case 0:
                boolean proxyOnly = FeatureFlags.proxyTypeVariables;
                // With the flag off, the value equals any TypeVariable with the same name and
                // generic declaration, whatever its bounds.
                if (!proxyOnly) {
                    if (!(obj instanceof TypeVariable)) {
                        return false;
                    }
                    TypeVariable typeVariable = (TypeVariable) obj;
                    return this.secondary.equals(typeVariable.getName()) && ((GenericDeclaration) this.tertiary).equals(typeVariable.getGenericDeclaration());
                } else if (obj == null || !Proxy.isProxyClass(obj.getClass()) || !(Proxy.getInvocationHandler(obj) instanceof ProxyHandler)) {
                    return false;
                } else {
                    MultiModeHolder other = ((ProxyHandler) Proxy.getInvocationHandler(obj)).holder;
                    String name = (String) this.secondary;
                    String otherName;
                    // Both branches read secondary, so the other holder's mode does not change
                    // which name is compared.
                    switch (other.mode) {
                        case 0:
                            otherName = (String) other.secondary;
                            break;
                        default:
                            otherName = (String) other.secondary;
                            break;
                    }
                    return name.equals(otherName) && ((GenericDeclaration) this.tertiary).equals((GenericDeclaration) other.tertiary) && ((ImmutableList) this.primary).equals((ImmutableList) other.primary);
                }
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final void releasePermission() {
    }

    // Moves the element up by grandparent steps while it is smaller
    public final int siftDown(int i, Object obj) {
        // Stopping once i is 2 or less keeps a grandparent available, since 0 is the root and 1
        // and 2 are its children. Example: i = 9 has parent 4 and grandparent 1. If the element at
        // 1 compares greater than obj, it moves down to 9 and the loop ends at i = 1.
        while (i > 2) {
            int parentIndex = parentIndex(parentIndex(i));
            Object element = ((MinMaxPriorityQueue) this.primary).a(parentIndex);
            // A grandparent that compares equal also stops the climb, so ties are never moved.
            if (((Ordering) this.tertiary).compare(element, obj) <= 0) {
                break;
            }
            ((MinMaxPriorityQueue) this.primary).i[i] = element;
            i = parentIndex;
        }
        ((MinMaxPriorityQueue) this.primary).i[i] = obj;
        return i;
    }

    @Override
    public final ClipDescription getDescription() {
        return (ClipDescription) this.secondary;
    }

    @Override
    public final int getHeight() {
        return ((ExtendedFloatingActionButton) this.primary).M == -1 ? ((FabSize) this.tertiary).getHeight() : (((ExtendedFloatingActionButton) this.primary).M == 0 || ((ExtendedFloatingActionButton) this.primary).M == -2) ? ((FabSize) this.secondary).getHeight() : ((ExtendedFloatingActionButton) this.primary).M;
    }

    @Override
    public final int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) this.primary).G;
    }

    @Override
    public final int getPaddingStart() {
        return ((ExtendedFloatingActionButton) this.primary).F;
    }

    @Override
    public final int getWidth() {
        return ((ExtendedFloatingActionButton) this.primary).L == -1 ? ((FabSize) this.tertiary).getWidth() : (((ExtendedFloatingActionButton) this.primary).L == 0 || ((ExtendedFloatingActionButton) this.primary).L == -2) ? ((FabSize) this.secondary).getWidth() : ((ExtendedFloatingActionButton) this.primary).L;
    }

    // Swaps the element with its parent (or a childless uncle) if that one is larger
    public final int siftUp(int i, Object obj) {
        // Slot 0 has no parent, so obj is written there and nothing moves.
        if (i == 0) {
            ((MinMaxPriorityQueue) this.primary).i[0] = obj;
            return 0;
        }
        int parentIndex = parentIndex(i);
        Object parentElement = ((MinMaxPriorityQueue) this.primary).a(parentIndex);
        if (parentIndex != 0) {
            // The right child of the grandparent, which is the parent itself or its sibling.
            // Example: i = 7 has parent 3 and grandparent 1, so this gives 4, a different node.
            int uncleIndex = parentIndex(parentIndex) * 2 + 2;
            // The sibling is used only when it differs from the parent and its first child index,
            // 2*uncle+1, is not below the queue's j field. If it compares smaller than the parent,
            // it becomes the one obj is checked against.
            if (uncleIndex != parentIndex && uncleIndex * 2 + 1 >= ((MinMaxPriorityQueue) this.primary).j) {
                Object uncleElement = ((MinMaxPriorityQueue) this.primary).a(uncleIndex);
                if (((Ordering) this.tertiary).compare(uncleElement, parentElement) < 0) {
                    parentIndex = uncleIndex;
                    parentElement = uncleElement;
                }
            }
        }
        // If the chosen element is not smaller than obj, obj stays at i. Otherwise the two trade
        // places, and the method returns the index obj ended at.
        if (((Ordering) this.tertiary).compare(parentElement, obj) >= 0) {
            ((MinMaxPriorityQueue) this.primary).i[i] = obj;
            return i;
        }
        ((MinMaxPriorityQueue) this.primary).i[i] = parentElement;
        ((MinMaxPriorityQueue) this.primary).i[parentIndex] = obj;
        return parentIndex;
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                return ((GenericDeclaration) this.tertiary).hashCode() ^ this.secondary.hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns -1 when i is not below the queue's j field. A start of 0 or below fails checkState
     * with an IllegalStateException.
     */
    public final int minIndexInRange(int i, int i2) {
        if (i >= ((MinMaxPriorityQueue) this.primary).j) {
            return -1;
        }
        Preconditions.checkState(i > 0);
        // This equals min(i + i2, j), so the scan covers i2 slots from i without passing j.
        // Example: i = 3, i2 = 2, j = 10 gives 5, so only slot 4 is compared with slot 3.
        int min = Math.min(i, ((MinMaxPriorityQueue) this.primary).j - i2) + i2;
        for (int i3 = i + 1; i3 < min; i3++) {
            // The strict comparison keeps the earliest index among equal minimums.
            if (((Ordering) this.tertiary).compare(((MinMaxPriorityQueue) this.primary).a(i3), ((MinMaxPriorityQueue) this.primary).a(i)) < 0) {
                i = i3;
            }
        }
        return i;
    }

    public final Location findLastKnownLocation(String str) {
        // A disabled provider gives null. So does any exception thrown by the manager, such as the
        // SecurityException that getLastKnownLocation throws without location permission.
        try {
            if (((LocationManager) this.secondary).isProviderEnabled(str)) {
                LocationManager locationManager = (LocationManager) this.secondary;
                Location lastKnownLocation = locationManager.getLastKnownLocation(str);
                return lastKnownLocation;
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final HashMap getMap() {
        // Every mode reads and writes the same field, tertiary; setMap does the same.
        switch (this.mode) {
            case 23:
                return (HashMap) this.tertiary;
            case 24:
                return (HashMap) this.tertiary;
            default:
                return (HashMap) this.tertiary;
        }
    }

    public final Method findMethod(Class cls) {
        Method method = null;
        // A null method name in secondary makes the lookup return null without looking at the
        // class.
        if (this.secondary != null) {
            Method found = (Method) null;
            try {
                // getMethod finds only public methods, with the parameter types taken from
                // primary. Bit 1 of the modifiers is Modifier.PUBLIC, so only a public method is
                // kept.
                found = cls.getMethod((String) this.secondary, (Class[]) this.primary);
                if ((found.getModifiers() & 1) != 0) {
                    method = found;
                }
            } catch (NoSuchMethodException e) {
                // On NoSuchMethodException found is still null, so the result is null.
                method = found;
            }
            // When tertiary holds a Class, a method whose return type cannot be assigned to it is
            // rejected.
            if (!(method == null || this.tertiary == null || ((Class) this.tertiary).isAssignableFrom(method.getReturnType()))) {
                method = null;
            }
        }
        return method;
    }

    public final Object invokeMethod(Object obj, Object... objArr) {
        Method method = findMethod(obj.getClass());
        if (method != null) {
            try {
                return method.invoke(obj, objArr);
            } catch (IllegalAccessException e) {
                // A method that getMethod returned as public should be callable, so an access
                // failure is raised as an AssertionError that keeps the cause.
                AssertionError assertionError = new AssertionError("Unexpectedly could not call: " + method);
                assertionError.initCause(e);
                throw assertionError;
            } catch (InvocationTargetException e) {
                // passed on unchanged although the signature declares no checked exception
                throw sneakyThrow(e);
            }
        }
        // Reached only when findMethod returns null, that is, the name is unset, no public match
        // exists or the return type is rejected.
        throw new AssertionError("Method " + this.secondary + " not supported for object " + obj);
    }

    public final void invokeMethodQuietly(Object obj, Object... objArr) {
        // A missing method and an IllegalAccessException are both ignored without a trace.
        try {
            Method method = findMethod(obj.getClass());
            if (method != null) {
                try {
                    method.invoke(obj, objArr);
                } catch (IllegalAccessException e) {
                }
            }
        } catch (InvocationTargetException e2) {
            // A RuntimeException thrown by the invoked method is unwrapped and rethrown as is.
            // Checked exceptions and Errors are wrapped in an AssertionError instead.
            Throwable targetException = e2.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    // Wraps negative positions around the symbol, marks the module as read and returns its value
    public final boolean getModuleBit(int row, int column, int numRows, int numColumns) {
        // Example with numRows = 10: row -1 becomes 9, and column changes by 4 - ((10 + 4) & 7) =
        // 4 - 6 = -2. The column check below then runs on the adjusted value, so a corner can wrap
        // on both axes.
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 7);
        }
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 7);
        }
        ((BitMatrix) this.secondary).set(column, row);
        return ((BitMatrix) this.tertiary).get(column, row);
    }

    // Reads the eight modules of a regular codeword, most significant bit first
    public final int readCharacterBits(int row, int column, int numRows, int numColumns) {
        // The eight modules are read in this order: the two left of row-2, the three ending at
        // column on row-1, then the three ending at column on row. Each result is OR-ed in before
        // a shift, so the first read lands in bit 7 and the last in bit 0. Example: only the first
        // set gives 128, and only the last set gives 1.
        int twoUp = row - 2;
        int twoLeft = column - 2;
        int currentByte = (getModuleBit(twoUp, twoLeft, numRows, numColumns) ? 1 : 0) << 1;
        int oneLeft = column - 1;
        currentByte = (getModuleBit(twoUp, oneLeft, numRows, numColumns) ? currentByte | 1 : currentByte) << 1;
        int oneUp = row - 1;
        currentByte = (getModuleBit(oneUp, twoLeft, numRows, numColumns) ? currentByte | 1 : currentByte) << 1;
        currentByte = (getModuleBit(oneUp, oneLeft, numRows, numColumns) ? currentByte | 1 : currentByte) << 1;
        currentByte = (getModuleBit(oneUp, column, numRows, numColumns) ? currentByte | 1 : currentByte) << 1;
        currentByte = (getModuleBit(row, twoLeft, numRows, numColumns) ? currentByte | 1 : currentByte) << 1;
        currentByte = (getModuleBit(row, oneLeft, numRows, numColumns) ? currentByte | 1 : currentByte) << 1;
        return getModuleBit(row, column, numRows, numColumns) ? currentByte | 1 : currentByte;
    }

    public final void setMap(HashMap hashMap) {
        switch (this.mode) {
            case 23:
                this.tertiary = hashMap;
                return;
            case 24:
                this.tertiary = hashMap;
                return;
            default:
                this.tertiary = hashMap;
                return;
        }
    }

    @Override
    public final void read(InputStream inputStream, int length) throws IOException {
        try {
            // Bytes are written into the tertiary array starting at the offset kept in
            // secondary[0], and the offset then moves forward by length.
            inputStream.read((byte[]) this.tertiary, ((int[]) this.secondary)[0], length);
            int[] offset = (int[]) this.secondary;
            offset[0] = offset[0] + length;
        } finally {
            // The stream is closed even when the read throws.
            inputStream.close();
        }
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        // For an object that is no longer valid, nothing is emitted and no disposable is set.
        if (RealmObject.isValid((RealmModel) this.tertiary)) {
            Realm instance = Realm.getInstance((RealmConfiguration) this.secondary);
            ((IdentityRefCounter) ((RealmObservableFactory) this.primary).d.get()).retain((RealmModel) this.tertiary);
            RealmChangeEmitter realmChangeEmitter = new RealmChangeEmitter(this, observableEmitter, 0);
            RealmObject.addChangeListener((RealmModel) this.tertiary, realmChangeEmitter);
            // Disposal runs a runnable that holds the opened Realm instance and the listener.
            observableEmitter.setDisposable(Disposables.fromRunnable(new TaskRunnable2(this, instance, 9, realmChangeEmitter)));
            // The first item carries the object as it is now and a null change set. It is frozen
            // when the factory's a flag is true.
            observableEmitter.onNext(new ObjectChange(((RealmObservableFactory) this.primary).a ? RealmObject.freeze((RealmModel) this.tertiary) : (RealmModel) this.tertiary, null));
        }
    }

    @Override
    public final Task then(Object obj) {
        Settings settings = (Settings) obj;
        String str = null;
        Task task;
        // With null settings a warning is logged, and a task already completed with null is
        // returned.
        if (settings == null) {
            Logger.getLogger().w("Received null app settings, cannot send reports at crash time.");
            task = Tasks.forResult(null);
        } else {
            Task[] taskArr = new Task[2];
            // Both tasks are started; whenAll finishes once both have finished and fails if either
            // fails.
            taskArr[0] = com.google.firebase.crashlytics.internal.common.c.b((com.google.firebase.crashlytics.internal.common.c) ((CrashHandlerTask) this.primary).controller);
            CrashHandlerTask crashHandlerTask = (CrashHandlerTask) this.primary;
            taskArr[1] = ((com.google.firebase.crashlytics.internal.common.c) crashHandlerTask.controller).m
                    .sendReports((Executor) this.tertiary, crashHandlerTask.includeSessionId ? (String) this.secondary : str);
            task = Tasks.whenAll(taskArr);
        }
        return task;
    }

    @Override
    public final String toString() {
        // Mode 0 prints the type variable's name.
        switch (this.mode) {
            case 0:
                return (String) this.secondary;
            // Mode 3 prints "[ ", the first nine entries of the tertiary variable's i array each
            // followed by a space, then "] " and the variable itself. A null tertiary skips the
            // entries.
            case 3:
                String str = "[ ";
                if (((SolverVariable) this.tertiary) != null) {
                    for (int i = 0; i < 9; i++) {
                        str = RealmExceptionFactory.appendToString(StringJoiner.builderOf(str), ((SolverVariable) this.tertiary).i[i], " ");
                    }
                }
                return MiscUtils.builderOf(str, "] ").append((SolverVariable) this.tertiary).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void visitChild(ChildKey childKey, ChildNodeListener childNodeListener) {
        // Continues the walk at the child path, built from the tertiary path plus this key, using
        // the tree visitor held in secondary.
        childNodeListener.forEachTree(((Path) this.tertiary).child(childKey), (SparseSnapshotTree$SparseSnapshotTreeVisitor) this.secondary);
    }

    @Override
    public final void visitTree(Path path, Node node) {
        // Deferred server values in the node are resolved against the complete event cache at this
        // path, using the server values map in tertiary. The result is applied as a server
        // overwrite, and the events it produces are added to the secondary list.
        Node resolveDeferredValueSnapshot = ServerValues.resolveDeferredValueSnapshot(node, ((Repo) this.primary).o.calcCompleteEventCache(path, new ArrayList()), (Map) this.tertiary);
        ((List) this.secondary).addAll(((Repo) this.primary).o.applyServerOverwrite(path, resolveDeferredValueSnapshot));
        ((Repo) this.primary).j(((Repo) this.primary).a(path, -9));
    }

    public MultiModeHolder(int mode) {
        this.mode = mode;
        // Each branch starts with an empty map in tertiary. Mode 24 puts a FileProperties in
        // secondary, 25 a FileDirectoryProperties in primary, and any other mode a
        // BlobContainerProperties in primary.
        switch (this.mode) {
            case 24:
                setMap(new HashMap());
                this.secondary = new FileProperties();
                return;
            case 25:
                setMap(new HashMap());
                this.primary = new FileDirectoryProperties();
                return;
            default:
                setMap(new HashMap());
                this.primary = new BlobContainerProperties();
                return;
        }
    }

    public MultiModeHolder(int mode, int secondary) {
        this.mode = mode;
    }

    public MultiModeHolder(DevelopmentPlatformProvider developmentPlatformProvider, int secondary) {
        this(developmentPlatformProvider);
    }

    public MultiModeHolder(BitMatrix bitmatrix) throws FormatException {
        mode = 22;
        int rows = bitmatrix.getHeight();
        // The height must be even and between 8 and 144; otherwise a FormatException is thrown.
        if (rows < 8 || rows > 144 || (rows & 1) != 0) {
            throw FormatException.getFormatInstance();
        }
        primary = Version.getVersionForDimensions(bitmatrix.getHeight(), bitmatrix.getWidth());
        rows = ((Version) this.primary).getSymbolSizeRows();
        int columns = ((Version) this.primary).getSymbolSizeColumns();
        // Only the height is checked against the version's row count.
        if (bitmatrix.getHeight() != rows) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }
        int dataRegionSizeRows = ((Version) this.primary).getDataRegionSizeRows();
        int dataRegionSizeColumns = ((Version) this.primary).getDataRegionSizeColumns();
        // i is the number of data regions stacked vertically, and i2 the number side by side.
        int i = rows / dataRegionSizeRows;
        int i2 = columns / dataRegionSizeColumns;
        // The new matrix holds only the data regions, i2 * region width by i * region height
        // modules.
        BitMatrix bitMatrix = new BitMatrix(i2 * dataRegionSizeColumns, dataRegionSizeRows * i);
        for (columns = 0; columns < i; columns++) {
            rows = columns * dataRegionSizeRows;
            for (int i3 = 0; i3 < i2; i3++) {
                int i4 = i3 * dataRegionSizeColumns;
                for (int i5 = 0; i5 < dataRegionSizeRows; i5++) {
                    // In the full symbol each region takes two more rows than its data, and the +1
                    // skips the region's top border row. Example: with 8-row regions, region row 1
                    // and i5 = 0 read source row 11 into target row 8. Source columns use the same
                    // rule.
                    int i6 = (((dataRegionSizeRows + 2) * columns) + 1) + i5;
                    int i7 = rows + i5;
                    for (int i8 = 0; i8 < dataRegionSizeColumns; i8++) {
                        if (bitmatrix.get(((i3 * (dataRegionSizeColumns + 2)) + 1) + i8, i6)) {
                            bitMatrix.set(i4 + i8, i7);
                        }
                    }
                }
            }
        }
        // tertiary keeps the stripped matrix. secondary is a blank one of the same size, in which
        // getModuleBit marks each module as read.
        this.tertiary = bitMatrix;
        this.secondary = new BitMatrix(((BitMatrix) this.tertiary).getWidth(), ((BitMatrix) this.tertiary).getHeight());
    }

    public MultiModeHolder(Object secondary) {
        mode = 9;
    }

    /**
     * The argument order differs from the next constructor, so callers must match it: tertiary,
     * secondary, mode, then primary.
     */
    public MultiModeHolder(Object tertiary, Object secondary, int mode, Object structure) {
        this.mode = mode;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = structure;
    }

    public MultiModeHolder(Object structure, Object tertiary, Object secondary, int mode) {
        this.mode = mode;
        this.primary = structure;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public MultiModeHolder(Date date, DatedRecord record, String str) {
        mode = 10;
        tertiary = date;
        primary = record;
        secondary = str;
    }

    /**
     * Mode 3 keeps the two goal rows in primary and secondary; tertiary stays null.
     */
    public MultiModeHolder(PriorityGoalRow priorityGoalRow, PriorityGoalRow priorityGoalRow2) {
        this.mode = 3;
        this.primary = priorityGoalRow;
        this.secondary = priorityGoalRow2;
    }

    /**
     * Mode 1 starts with a new LocationCache in primary, the Context in tertiary and the
     * LocationManager used by findLastKnownLocation in secondary.
     */
    public MultiModeHolder(Context context, LocationManager locationManager) {
        this.mode = 1;
        this.primary = new LocationCache();
        this.tertiary = context;
        this.secondary = locationManager;
    }

    public MultiModeHolder(DevelopmentPlatformProvider developmentPlatformProvider) {
        mode = 17;
        primary = developmentPlatformProvider;
        InputStream open;
        int resourcesIdentifier = CommonUtils.getResourcesIdentifier(developmentPlatformProvider.a, "com.google.firebase.crashlytics.unity_version", "string");
        Context context = developmentPlatformProvider.a;
        // A non-zero resource id means Unity, and the version string goes into tertiary.
        if (resourcesIdentifier != 0) {
            secondary = "Unity";
            tertiary = context.getResources().getString(resourcesIdentifier);
            Logger.getLogger().v("Unity Editor version is: " + tertiary);
        } else if (context.getAssets() != null) {
            try {
                // If this asset opens, the platform is Flutter with no version. If it throws an
                // IOException, both fields stay null.
                open = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (open != null) {
                    open.close();
                }
                secondary = "Flutter";
                tertiary = null;
                Logger.getLogger().v("Development platform is: Flutter");
                return;
            } catch (IOException e) {
            }
        } else {
            secondary = null;
            tertiary = null;
        }
    }

    public MultiModeHolder(GenericDeclaration genericDeclaration, String str, Type[] typeArr) {
        mode = 0;
        // The name and declaration must be non-null, or Preconditions throws a
        // NullPointerException. ImmutableList.copyOf makes its own copy of the bounds and rejects
        // null elements.
        ArgumentChecks.checkTypes(typeArr, "bound for type variable");
        this.tertiary = (GenericDeclaration) Preconditions.checkNotNull(genericDeclaration);
        this.secondary = (String) Preconditions.checkNotNull(str);
        this.primary = ImmutableList.copyOf(typeArr);
    }

    public MultiModeHolder(MinMaxPriorityQueue minMaxPriorityQueue, Ordering ordering) {
        // Mode 14 is the heap helper used by siftUp, siftDown and minIndexInRange, with the queue
        // in primary and its Ordering in tertiary.
        mode = 14;
        primary = minMaxPriorityQueue;
        tertiary = ordering;
    }

    public MultiModeHolder(ConnectionHolder connectionHolder) {
        mode = 2;
        primary = connectionHolder;
        // The flag starts false. tertiary keeps what schedule returns for a TimeoutRunnable due
        // after 2000 ms.
        secondary = new AtomicBoolean(false);
        tertiary = ((androidx.camera.camera2.internal.b) connectionHolder.camera).i.schedule(new TimeoutRunnable(this, 0), 2000, TimeUnit.MILLISECONDS);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
