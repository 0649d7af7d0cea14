/*
 * Checks that LogoutResponse's builder runs its block, that two empty builds are equal with equal
 * hash codes, and that toString prints only the bare name.
 */
package aws.sdk.kotlin.services.sso.model

import kotlin.test.*

class LogoutResponseTest {
    @Test
    fun buildRunsTheBlock() {
        var ran = false
        LogoutResponse { ran = true }
        assertTrue(ran)
    }

    @Test
    fun equalsAndHashCode() {
        val a = LogoutResponse { }
        val b = LogoutResponse { }
        assertEquals(a, a)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Null and an object of another type must both compare unequal.
        assertFalse(a.equals(null))
        assertFalse(a.equals(Any()))
    }

    @Test
    fun printsItsName() {
        assertEquals("LogoutResponse()", LogoutResponse { }.toString())
    }
}
