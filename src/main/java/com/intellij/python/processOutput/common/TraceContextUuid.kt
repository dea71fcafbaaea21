/*
 * Wraps a string in an inline value class that serializes as the bare string, with no format
 * check.
 */
package com.intellij.python.processOutput.common

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import org.jetbrains.annotations.ApiStatus

@Serializable
@JvmInline
@ApiStatus.Internal
value class TraceContextUuid(val uuid: String)
