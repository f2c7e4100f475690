/*
 * Runs a Room database callable from a suspend function and suspends the caller until it finishes.
 * Both functions call the callable directly on the current thread when db.l() and db.h() both
 * return true. Otherwise inTransaction selects the transaction or query dispatcher. execute
 * launches the work in GlobalScope and passes its result into a cancellable continuation, while
 * executeWithoutSignal switches context with withContext instead.
 */
package room.coroutines

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import room.database.DatabaseDispatchers
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext

internal suspend fun <R> execute(
    db: RoomDatabase,
    inTransaction: Boolean,
    cancellationSignal: CancellationSignal,
    callable: Callable<R>
): R {
    if (db.l() && db.h()) {
        return callable.call()
    }

    val context = coroutineContext[RoomContextElement]

    val dispatcher = if (inTransaction) DatabaseDispatchers.transactionDispatcher(db) else DatabaseDispatchers.queryDispatcher(db)
    return suspendCancellableCoroutine { continuation ->
        val job = GlobalScope.launch(dispatcher) {
            try {
                // Any throwable from the callable resumes the caller with a failure, so the caller
                // sees it rethrown.
                continuation.resumeWith(Result.success(callable.call()))
            } catch (throwable: Throwable) {
                continuation.resumeWith(Result.failure(throwable))
            }
        }

        // Cancelling the caller also cancels the running query and its job.
        continuation.invokeOnCancellation {
            cancellationSignal.cancel()
            job.cancel()
        }
    }
}

internal suspend fun <R> executeWithoutSignal(
    db: RoomDatabase,
    inTransaction: Boolean,
    callable: Callable<R>
): R {
    if (db.l() && db.h()) {
        return callable.call()
    }

    val context = coroutineContext[RoomContextElement]

    val dispatcher = if (inTransaction) DatabaseDispatchers.transactionDispatcher(db) else DatabaseDispatchers.queryDispatcher(db)
    // withContext keeps the work tied to the caller's job, so cancellation and exceptions pass
    // through with no extra handling.
    return withContext(dispatcher) {
        callable.call()
    }
}
