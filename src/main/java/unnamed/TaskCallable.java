/*
 * Callable whose kind picks one of several unrelated background jobs. call() dispatches on kind
 * and, for some kinds, goes through runTask, buildTask or computeEvents, which switch on kind
 * again. target is the object the job acts on and payload its argument; each is cast to the type
 * that kind expects. For kind 2, finalize releases the Room query when the object is collected.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;

import androidx.core.os.OperationCanceledException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.PreferenceDao_Impl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.SyncTree;
import com.google.firebase.database.core.Tag;
import com.google.firebase.database.core.operation.ListenComplete;
import com.google.firebase.database.core.operation.OperationSource;
import com.google.firebase.database.core.view.QuerySpec;
import com.obvatra.mobileattendancenew.uihelpers.cropper.CropImageView;

import id.zelory.compressor.Compressor;

import io.grpc.Context;
import io.reactivex.Flowable;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// One callable class serving several tasks, selected by kind.
public final class TaskCallable implements Callable {
   /**
    * Values 0 to 10 select a branch in call(); any other value takes the gRPC Context branch.
    */
   public final int kind;
   public final Object target;
   /**
    * The only mutable field; the TemplateSpec constructor leaves it null.
    */
   public Object payload;

   public TaskCallable(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Builds a kind-1 job, whose branch uses only target.
    */
   public TaskCallable(TemplateSpec templateSpec) {
      kind = 1;
      target = templateSpec;
   }

   /**
    * Called for kinds 4 and 6. Kind 4 sends or deletes cached crash reports depending on the
    * Boolean payload; any other kind runs Crashlytics background initialization, with payload as
    * the SettingsProvider.
    */
   public final Task buildTask() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 4: {
         Task task;
         // When the payload is false, marker files and queued reports are removed, and
         // unsentReportsHandled completes with null. The returned task is already finished.
         if(!(Boolean)this.payload) {
            Logger.getLogger().v("Deleting cached crash reports...");
            ConnectionHolder holder = (ConnectionHolder)target;
            CrashlyticsController controller = (CrashlyticsController)holder.first;
            MarkerFileFilter filter = CrashlyticsController.APP_EXCEPTION_MARKER_FILTER;
            for(File file : controller.fileStore.getCommonFiles(filter)) {
               file.delete();
            }

            ((CrashlyticsController)holder.first).reportingCoordinator.removeAllReports();
            ((CrashlyticsController)holder.first).unsentReportsHandled.trySetResult(null);
            task = Tasks.forResult(null);
         } else {
            Logger.getLogger().d("Sending cached crash reports...");
            // send is always true in this branch, so data collection is granted before reports are
            // sent.
            boolean send = (Boolean)this.payload;
            ConnectionHolder holder = (ConnectionHolder)target;
            ((CrashlyticsController)holder.first).dataCollectionArbiter.grantDataCollectionPermission(send);
            Executor executor = ((CrashlyticsController)holder.first).backgroundWorker.getExecutor();
            // The MultiCallback runs on the background worker's executor only after the task in
            // holder.second succeeds.
            task = ((Task)holder.second).onSuccessTask(executor, new MultiCallback(this, executor, 23));
         }

         return task;
      }
      default:
         return CrashlyticsCore.doBackgroundInitialization((CrashlyticsCore)target, (SettingsProvider)this.payload);
      }
   }

   /**
    * Called for kinds 7 and 8. Kind 7 treats payload as a Path and completes the default query
    * there; any other kind treats payload as a Tag.
    */
   public final List computeEvents() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 7: {
         SyncTree tree = (SyncTree)target;
         tree.persistenceManager.setQueryComplete(QuerySpec.defaultQueryAtPath((Path)this.payload));
         return SyncTree.applyOperationToSyncPoints(tree, new ListenComplete(OperationSource.SERVER, (Path)this.payload));
      }
      default: {
         SyncTree tree = (SyncTree)target;
         Tag tag = (Tag)this.payload;
         QuerySpec spec = (QuerySpec)tree.tagToQueryMap.get(tag);
         List events;
         // An unknown tag returns an empty list without touching persistence.
         if(spec != null) {
            tree.persistenceManager.setQueryComplete(spec);
            events = SyncTree.applyTaggedOperation(tree, spec,
                  new ListenComplete(OperationSource.forServerTaggedQuery(spec.getParams()), Path.getEmptyPath()));
         } else {
            events = Collections.emptyList();
         }

         return events;
      }
      }
   }

   /**
    * Kinds 0 and 3 run the Runnable payload. Any other kind, such as 5 from call(), opens a
    * Crashlytics session with payload as a String and Boolean.FALSE.
    */
   public final void runTask() {
      switch(this.kind) {
      case 0:
         ((Runnable)this.payload).run();
         return;
      case 3:
         ((Runnable)this.payload).run();
         return;
      default:
         CrashlyticsController.doOpenSession((CrashlyticsController)this.target, (String)this.payload, Boolean.FALSE);
      }
   }

   public final Object call() throws Exception {
      int kind = this.kind;
      Object result = null;
      Object target = this.target;
      switch(kind) {
      case 0:
         runTask();
         return null;
      case 1: {
         TemplateSpec spec = (TemplateSpec)target;
         spec.taskInvoked.set(true);
         try {
            // 10 is Process.THREAD_PRIORITY_BACKGROUND.
            android.os.Process.setThreadPriority(10);
            // For kind 1, target must be both a TemplateSpec and a BackgroundLoadTask, or this
            // cast fails.
            BackgroundLoadTask task = (BackgroundLoadTask)target;
            try {
               result = task.loader.onLoadInBackground();
            } catch (OperationCanceledException canceled) {
               // A cancellation is swallowed only if the task was already marked cancelled, and
               // then result stays null.
               if(!task.cancelled.get()) {
                  throw canceled;
               }
            }

            Binder.flushPendingCommands();
         } catch (Throwable thrown) {
            // On failure the job is marked cancelled and the error rethrown, but the finally block
            // still posts the result. Each path therefore posts exactly once.
            try {
               spec.cancelled.set(true);
               throw thrown;
            } finally {
               spec.postResult(result);
            }
         }

         spec.postResult(result);
         return result;
      }
      case 2: {
         // Returns the first column of the first row as a Long, or null when there is no row or
         // the value is null. The cursor is closed even if reading throws.
         Cursor cursor = DBUtil.query(((PreferenceDao_Impl)target).__db, (RoomSQLiteQuery)this.payload, false, null);
         try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : result;
         } finally {
            cursor.close();
         }
      }
      case 3:
         runTask();
         return null;
      case 4:
         return buildTask();
      case 5:
         runTask();
         return null;
      case 6:
         return buildTask();
      case 7:
         return computeEvents();
      case 8:
         return computeEvents();
      case 9: {
         Uri uri = (Uri)this.payload;
         // A null Uri keeps the view's existing saveUri.
         if(uri != null) {
            ((CropImageView)target).saveUri = uri;
         }

         return CropImageView.cropAndSave((CropImageView)target);
      }
      case 10: {
         Flowable flowable;
         try {
            // Compression runs right away inside call(), not on subscription. An IOException
            // becomes an error Flowable instead of being thrown.
            flowable = Flowable.just(((Compressor)target).compressToBitmap((File)this.payload));
         } catch (IOException e) {
            flowable = Flowable.error(e);
         }

         return flowable;
      }
      default: {
         Context context = (Context)target;
         // attach returns the previously current context, and detach restores it even if the
         // callable throws.
         Context previous = context.attach();
         try {
            return ((Callable)this.payload).call();
         } finally {
            context.detach(previous);
         }
      }
      }
   }

   /**
    * Only kind 2 owns a Room query; releasing it here ties its release to collection of this
    * object.
    */
   public final void finalize() throws Throwable {
      switch(this.kind) {
      case 2:
         ((RoomSQLiteQuery)this.payload).release();
         return;
      default:
         super.finalize();
      }
   }
}
