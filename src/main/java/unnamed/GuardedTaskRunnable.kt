/*
 * Runs one of three deferred tasks on five captured values, chosen by arity, with each branch
 * casting the values to the types it needs. Arity 0 hands a new surface request to a video output,
 * arity 1 applies an UPDATE to uniquely named periodic work, and any other value settles or
 * cancels a future. The branches stop at the first failed guard, and each return path of branch 1
 * marks the operation as failed or successful, except the two that hand off to enqueueNew.
 */
package unnamed

import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.Timebase
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.video.VideoCapture
import androidx.camera.video.impl.VideoCaptureConfig
import androidx.work.Operation
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.OperationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/**
 * Runnable that runs one of several tasks on its captured values, selected by [arity].
 */
class GuardedTaskRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val arity: Int,
) : Runnable {
    override fun run() {
        // Any arity other than 0 or 1 is handled as the future branch.
        when (arity) {
            0 -> {
                // The identity check against getCamera() drops a request made for a camera that
                // has since been replaced or detached, so no surface is created for it.
                val videoCapture = first as VideoCapture<*>
                val edge = second as SurfaceEdge
                val requestedCameraInternal = third as CameraInternal
                val config = fourth as VideoCaptureConfig<*>
                val timebase = fifth as Timebase

                // Check if this source request is still latest before creating the surface
                // request and providing to Surface.
                if (requestedCameraInternal ===
                    videoCapture.getCamera()
                ) {
                    // Only update and mark by the latest camera.
                    videoCapture.t =
                        edge.createSurfaceRequest(
                            requestedCameraInternal,
                        )
                    config.videoOutput
                        .onSurfaceRequested(videoCapture.t, timebase)
                    videoCapture.j()
                }
            }
            1 -> {
                val workManager = first as WorkManagerImpl
                val name = second as String
                val operation = third as OperationImpl
                val enqueueNew = fourth as (() -> Unit)
                val workRequest = fifth as WorkRequest

                // The lookup returns every id and state recorded under name, which decides the
                // path below.
                val workSpec = workManager.workDatabase.workSpecDao()
                val idAndStates =
                    workSpec.getWorkSpecIdAndStatesForName(
                        name,
                    )
                // Two or more entries under one name form a chain. For example, ids A and B give
                // size 2, and the operation fails without any update.
                if (idAndStates.size > 1) {
                    val error = "Can't apply UPDATE policy to the chains of work."
                    operation.markState(
                        Operation.State.FAILURE(
                            UnsupportedOperationException(error),
                        ),
                    )
                    return
                }
                val idAndState = idAndStates.firstOrNull()
                if (idAndState == null) {
                    // no work found, just treat it as the new work sequence.
                    enqueueNew()
                    return
                }
                // If no spec row exists for that id, the operation fails with an
                // IllegalStateException that names both the id and the name.
                val workSpecDb = workSpec.getWorkSpec(idAndState.id)
                if (workSpecDb == null) {
                    val message =
                        "WorkSpec with ${idAndState.id}, " +
                            "that matches a name \"$name\", wasn't found"
                    operation.markState(
                        Operation.State.FAILURE(
                            IllegalStateException(
                                message,
                            ),
                        ),
                    )
                    return
                }
                if (!workSpecDb.isPeriodic) {
                    // we don't allow updating OneTime work with UPDATE work policy.
                    val error =
                        "Can't update OneTimeWorker to Periodic Worker. Update operation must " +
                            "preserve worker's type."
                    operation.markState(Operation.State.FAILURE(UnsupportedOperationException(error)))
                    return
                }
                // Cancelled work is not updated in place: its spec is deleted and the request is
                // enqueued as new work.
                if (idAndState.state === WorkInfo.State.CANCELLED) {
                    // it is ok to simply remove it and enqueue new
                    workSpec.delete(idAndState.id)
                    enqueueNew()
                    return
                }

                // The new spec takes over the id of the existing work.
                val newWorkSpec =
                    workRequest.workSpec.copy(id = idAndState.id)
                // Any throwable from the update becomes a FAILURE state instead of propagating, so
                // whoever waits on the operation still gets a result.
                try {
                    val processor = workManager.processor
                    val workDatabase = workManager.workDatabase
                    val configuration =
                        workManager.configuration
                    val schedulers = workManager.schedulers
                    val tagsCopy = workRequest.tags
                    WorkerUpdater.a(
                        processor,
                        workDatabase,
                        configuration,
                        schedulers,
                        newWorkSpec,
                        tagsCopy,
                    )
                    operation.markState(Operation.SUCCESS)
                } catch (throwable: Throwable) {
                    operation.markState(
                        Operation.State.FAILURE(throwable),
                    )
                    return
                }
            }
            else -> {
                val outer = first as AsyncTaskFuture
                val output = second as SettableFuture<Any>
                val deferred = third as ListenableFuture<*>
                val job = fourth as ListenableFuture<*>
                val stateHolder = fifth as TaskStateHolder
                // When outer is already done, output takes deferred as its source. Otherwise, if
                // job was cancelled, the compareAndSet from NOT_RUN to CANCELLED lets only one
                // caller cancel outer, and false means a running task is not interrupted. If
                // neither holds, nothing changes.
                if (outer.isDone()) {
                    output.setFuture(deferred as ListenableFuture<Any>? as ListenableFuture<Any>)
                } else if (job.isCancelled) {
                    if (stateHolder.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
                        outer.cancel(false)
                    }
                }
                return
            }
        }
    }
}
