/*
 * Checks that the process-output query types survive a kotlinx.serialization JSON round trip: each
 * value is encoded with the default Json, decoded back, and compared with the original. Enum and
 * uuid values are also checked against their exact JSON text.
 */
package com.intellij.python.processOutput.common

import kotlin.test.*
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Gives QueryResponse a concrete serializable payload, since QueryResponsePayload is only an
 * interface bound.
 */
@Serializable
data class TestPayload(val text: String) : QueryResponsePayload

class SerializationTest {
    @Test
    fun queryId() {
        val id = QueryId()
        // Each QueryId() call must yield a distinct id.
        assertNotEquals(id, QueryId())
        assertEquals(id, Json.decodeFromString<QueryId>(Json.encodeToString(id)))
        assertFalse(id.equals("id"))
    }

    @Test
    fun queryResponse() {
        val done: QueryResponse<TestPayload> = QueryResponse.Completed(TestPayload("out"))
        assertEquals(done, Json.decodeFromString<QueryResponse<TestPayload>>(Json.encodeToString(done)))
        val late: QueryResponse<TestPayload> = QueryResponse.Timeout()
        // For the timeout case only the decoded subtype is asserted.
        assertIs<QueryResponse.Timeout<*>>(Json.decodeFromString<QueryResponse<TestPayload>>(Json.encodeToString(late)))
    }

    @Test
    fun traceContextKind() {
        assertEquals("\"INTERACTIVE\"", Json.encodeToString(TraceContextKind.INTERACTIVE))
        assertEquals(TraceContextKind.INTERACTIVE, Json.decodeFromString<TraceContextKind>("\"INTERACTIVE\""))
    }

    @Test
    fun traceContextUuid() {
        // The uuid must encode as a bare JSON string, not an object.
        assertEquals("\"abc\"", Json.encodeToString(TraceContextUuid("abc")))
        assertEquals(TraceContextUuid("abc"), Json.decodeFromString<TraceContextUuid>("\"abc\""))
    }
}
