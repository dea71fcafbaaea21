package com.intellij.python.processOutput.common

import kotlinx.serialization.Serializable
import org.jetbrains.annotations.ApiStatus

/**
 * Response to a query: either completed with a payload or timed out.
 */
@Serializable
@ApiStatus.Internal
sealed interface QueryResponse<out TResponse : QueryResponsePayload> {

    /** The query completed with a response of type [TResponse]. */
    @Serializable
    data class Completed<out TResponse : QueryResponsePayload>(
        val payload: TResponse,
    ) : QueryResponse<TResponse>

    /** The query timed out. */
    @Serializable
    class Timeout<out TResponse : QueryResponsePayload> : QueryResponse<TResponse>
}
