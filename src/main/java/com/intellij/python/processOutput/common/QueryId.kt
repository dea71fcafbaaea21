/*
 * Gives each query an identity number taken from a shared counter when it is constructed, and
 * compares and hashes instances by that number alone.
 */
package com.intellij.python.processOutput.common

import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.Serializable
import org.jetbrains.annotations.ApiStatus

@Serializable
@ApiStatus.Internal
class QueryId {
    companion object {
        /** Source of unique ids for newly created queries. */
        private val atomicId = AtomicLong()
    }

    /**
     * getAndAdd returns the value before the increment, so the first instance gets 0, the second
     * gets 1, and so on.
     */
    internal val id: Long = atomicId.getAndAdd(1)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QueryId) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

}
