/*
 * Checks that MutableCreationExtras copies the extras it starts from, and that extras compare,
 * hash and print by their entries.
 */
package app.extras

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CreationExtrasTest {
    /**
     * Test helper that writes through the extras map by casting it to MutableMap, so it works only
     * while that map is mutable at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CreationExtras.put(key: String, value: Any) = (extras as MutableMap<String, Any>).put(key, value)

    @Test
    fun mutableExtrasCopyTheirStartAndCompareByEntries() {
        val empty = MutableCreationExtras(EmptyCreationExtras.EMPTY)
        // An empty mutable copy equals the shared empty instance and has the same hash.
        assertEquals(EmptyCreationExtras.EMPTY, empty)
        assertEquals(EmptyCreationExtras.EMPTY.hashCode(), empty.hashCode())
        empty.put("app", 1)
        val copy = MutableCreationExtras(empty)
        assertEquals(empty, copy)
        copy.put("key", "model")
        assertNotEquals(empty, copy) // the copy is its own
        // The source keeps only its own entry after the copy gains another.
        assertEquals(mapOf("app" to 1), empty.extras)
        assertEquals(emptyMap<String, Any>(), EmptyCreationExtras.EMPTY.extras)
        assertEquals("CreationExtras(extras={app=1, key=model})", copy.toString())
        // Extras never equal their bare map, even when the entries are the same.
        assertNotEquals(copy, copy.extras)
    }

    @Test
    fun mutableExtrasNeedExtrasToStartFrom() {
        // A null starting point is refused at construction.
        assertThrows(NullPointerException::class.java) { MutableCreationExtras(null) }
    }
}
