/*
 * An AsyncTask that runs one of three background jobs chosen by taskType, with owner cast to the
 * type that job needs. Type 0 writes a list of HistoricalRecord entries to a private XML file for
 * a HistoryPersister. Type 1 drains and handles pending work for a JobIntentService. Type 2, or
 * any other value, computes map clusters for a ClusterManager at a zoom level. onCancelled and
 * onPostExecute use the same taskType to finish: type 1 calls the service's c method, and type 2
 * delivers the cluster set to the manager.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.os.AsyncTask;
import android.util.Log;
import android.util.Xml;

import androidx.appcompat.widget.ActivityChooserModel.HistoricalRecord;
import androidx.core.app.JobIntentService;

import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.Algorithm;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlSerializer;

public final class ProcessTask extends AsyncTask
{
    /**
     * Must agree with owner: 0 needs a HistoryPersister, 1 a JobIntentService, and anything else a
     * ClusterManager. A mismatch fails with ClassCastException when the task runs.
     */
    public int taskType;
    public final Object owner;

    /**
     * This constructor always selects type 2.
     */
    public ProcessTask(ClusterManager manager) {
        this(manager, 2);
   }

    public final Object doInBackground(Object[] params) {
        switch (this.taskType) {
            case 0:
                HistoryPersister persister = (HistoryPersister)this.owner;
                List records = (List)params[0];
                // params carries the record list first and the file name second.
                String fileName = (String)params[1];
                FileOutputStream stream;

                try {
                    // Mode 0 is Context.MODE_PRIVATE, so the file is replaced and private to the
                    // app. If it cannot be opened, the task logs and returns without touching
                    // historyChanged.
                    stream = persister.context.openFileOutput(fileName, 0);
                } catch (FileNotFoundException e) {
                    Log.e("u5", "Error writing historical record file: " + fileName, e);
                    return null;
                }

                XmlSerializer serializer = Xml.newSerializer();

                try {
                    serializer.setOutput(stream, (String)null);
                    serializer.startDocument("UTF-8", true);
                    serializer.startTag((String)null, "historical-records");
                    // The count is read once because each pass removes the head of records, so the
                    // list ends empty after a full write.
                    int recordCount = records.size();

                    for(int i = 0; i < recordCount; ++i) {
                        HistoricalRecord record = (HistoricalRecord)records.remove(0);
                        serializer.startTag((String)null, "historical-record");
                        serializer.attribute((String)null, "activity", record.activity.flattenToString());
                        serializer.attribute((String)null, "time", String.valueOf(record.time));
                        serializer.attribute((String)null, "weight", String.valueOf(record.weight));
                        serializer.endTag((String)null, "historical-record");
                    }

                    serializer.endTag((String)null, "historical-records");
                    serializer.endDocument();
                } catch (IllegalArgumentException e) {
                    Log.e("u5", "Error writing historical record file: " + persister.historyFileName, e);
                } catch (IllegalStateException e) {
                    Log.e("u5", "Error writing historical record file: " + persister.historyFileName, e);
                } catch (IOException e) {
                    Log.e("u5", "Error writing historical record file: " + persister.historyFileName, e);
                } finally {
                    // historyChanged is set and the stream closed whether or not serialization
                    // succeeded; an error on close is ignored.
                    persister.historyChanged = true;
                    if(stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            ;
                        }
                    }
                }

                return null;

            case 1:
                // Handles one work item per pass and returns once none is left.
                while (true) {
                    JobIntentService service = (JobIntentService)this.owner;
                    JobServiceBridge bridge = service.a;
                    WorkItem work = null;
                    if(bridge != null) {
                        JobWorkItem item = null;
                        // Work is dequeued under bridge.lock, and only while job parameters are
                        // set. Without them the item stays null and the loop ends.
                        synchronized(bridge.lock) {
                            JobParameters jobParams = bridge.params;
                            if(jobParams != null) {
                                item = jobParams.dequeueWork();
                            }
                        }

                        if(item != null) {
                            // Setting the service's class loader lets the intent's extras
                            // unmarshal the app's own classes.
                            item.getIntent().setExtrasClassLoader(bridge.service.getClassLoader());
                            work = new WrappedWorkItem(bridge, item);
                        }
                    } else {
                        // Without a bridge, work comes from the head of the service's list l,
                        // taken under a lock on that list.
                        synchronized(service.l) {
                            if(service.l.size() > 0) {
                                work = (WorkItem)service.l.remove(0);
                            }
                        }
                    }

                    if(work == null) {
                        return null;
                    }

                    ((JobIntentService)this.owner).onHandleWork(work.getIntent());
                    // complete runs only after onHandleWork returns, so an item is reported done
                    // once it has been handled.
                    work.complete();
                }
            default:
                Float[] zoomLevels = (Float[])params;
                ClusterManager manager = (ClusterManager)this.owner;
                Algorithm algorithm = manager.getAlgorithm();
                // The algorithm is locked while clusters are computed and unlocked in finally, so
                // an exception from getClusters still releases the lock.
                algorithm.lock();

                try {
                    // Only the first zoom level in params is used.
                    return algorithm.getClusters(zoomLevels[0].floatValue());
                } finally {
                    algorithm.unlock();
                }
        }
    }

    public final void onCancelled(Object result) {
        switch (this.taskType) {
            // For type 1 the service's c runs whether the task finished or was cancelled.
            case 1:
                ((JobIntentService)this.owner).c();
                break;
            default:
                super.onCancelled(result);
        }
    }

    public final void onPostExecute(Object result) {
        int taskType = this.taskType;
        Object owner = this.owner;
        switch (taskType) {
            case 1:
                ((JobIntentService)owner).c();
                return;
            case 2:
                // The result from doInBackground is the cluster Set, which is handed to
                // onClustersChanged on the manager's j field.
                Set clusters = (Set)result;
                ((ClusterManager)owner).j.onClustersChanged(clusters);
                return;
            default:
                super.onPostExecute(result);
        }
    }

    /**
     * General constructor; owner and taskType must correspond as described for taskType.
     */
    public ProcessTask(Object owner, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
    }
}
