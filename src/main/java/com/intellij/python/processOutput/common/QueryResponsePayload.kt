package com.intellij.python.processOutput.common

import org.jetbrains.annotations.ApiStatus

/** Upper bound of the payload that a [QueryResponse.Completed] carries. */
@ApiStatus.Internal
interface QueryResponsePayload
