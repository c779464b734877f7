/*
 * Checks that createId gives 32 lowercase hex digits and that two calls in a row differ.
 */
package cn.dy.car.datacenter.util;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IdCreateorTest {

	@Test
	void createIdGivesThirtyTwoHexDigitsNeverTwice() {
		String id = IdCreateor.createId();
		assertTrue(id.matches("[0-9a-f]{32}"), id);
		assertNotEquals(id, IdCreateor.createId());
	}

}
