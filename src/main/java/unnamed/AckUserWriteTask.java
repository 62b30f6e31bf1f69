/*
 * Acknowledges or reverts one user write held by a Firebase Realtime Database SyncTree and returns
 * the events that result. call reads the write record by id before removing it, so the record can
 * still be used after removal. A visible write that is not being reverted is resolved against
 * server values generated from the clock and applied to the server cache. If removal reports that
 * views need re-evaluation, an AckUserWrite covering the affected paths is applied and its events
 * are returned; otherwise the result is an empty list.
 */
package unnamed;

import com.google.firebase.database.core.CompoundWrite;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ServerValues;
import com.google.firebase.database.core.SyncTree;
import com.google.firebase.database.core.UserWriteRecord;
import com.google.firebase.database.core.operation.AckUserWrite;
import com.google.firebase.database.core.utilities.Clock;
import com.google.firebase.database.core.utilities.ImmutableTree;
import com.google.firebase.database.snapshot.Node;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class AckUserWriteTask implements Callable
{
    /**
     * When true, call first passes writeId to removeUserWrite on the tree's g member, before the
     * record is looked up.
     */
    public final boolean shouldRemoveWrite;
    public final long writeId;
    public final boolean revert;
    public final SyncTree syncTree;
    public final Clock clock;

    public AckUserWriteTask(SyncTree syncTree, boolean shouldRemoveWrite, long writeId, boolean revert, Clock clock)
    {
        this.syncTree = syncTree;
        this.shouldRemoveWrite = shouldRemoveWrite;
        this.writeId = writeId;
        this.revert = revert;
        this.clock = clock;
    }

    @Override
    public List call()
    {
        if (this.shouldRemoveWrite)
        {
            syncTree.g.removeUserWrite(this.writeId);
        }
        // Read before removeWrite drops the record; write is used without a null check, so writeId
        // must name a write the tree still holds.
        UserWriteRecord write = syncTree.b.getWrite(this.writeId);
        boolean needToReevaluate = syncTree.b.removeWrite(this.writeId);
        // Only a visible write that is acknowledged rather than reverted is copied into the server
        // cache.
        if (write.isVisible() && !this.revert)
        {

            // Generated once per call, so every deferred value in this write resolves against the
            // same set of values.
            Map<String, Object> serverValues = ServerValues.generateServerValues(this.clock);
            if (write.isOverwrite())
            {
                Node resolved =
                    ServerValues.resolveDeferredValueSnapshot(
                        write.getOverwrite(), syncTree, write.getPath(), serverValues);
                syncTree.g.applyUserWriteToServerCache(write.getPath(), resolved);
            }
            else
            {
                CompoundWrite resolved =
                    ServerValues.resolveDeferredValueMerge(
                        write.getMerge(), syncTree, write.getPath(), serverValues);
                syncTree.g.applyUserWriteToServerCache(write.getPath(), resolved);
            }
        }
        // Stays this immutable empty list when removeWrite reported nothing to re-evaluate.
        List events = Collections.emptyList();
        if (needToReevaluate)
        {
            // Marks paths relative to the write's path: an overwrite marks the empty path,
            // covering the whole subtree, while a merge marks each merged child, so a merge of a/b
            // and c yields two marked entries.
            ImmutableTree<Boolean> affectedTree = ImmutableTree.emptyInstance();
            if (write.isOverwrite())
            {
                affectedTree = affectedTree.set(Path.getEmptyPath(), true);
            }
            else
            {
                for (Map.Entry<Path, Node> child : write.getMerge())
                {
                    affectedTree = affectedTree.set(child.getKey(), true);
                }
            }
            // The operation keeps the revert flag; what the static SyncTree.a returns for the tree
            // and this operation becomes the result.
            events = SyncTree.a(syncTree, new AckUserWrite(write.getPath(), affectedTree, this.revert));
        }
        return events;
    }
}
