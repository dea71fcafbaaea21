/*
 * Serializable internal enum with two kinds of trace context: non-interactive and interactive.
 */
package com.intellij.python.processOutput.common

import kotlinx.serialization.Serializable
import org.jetbrains.annotations.ApiStatus

@Serializable
@ApiStatus.Internal
enum class TraceContextKind {
  NON_INTERACTIVE,
  INTERACTIVE
}
