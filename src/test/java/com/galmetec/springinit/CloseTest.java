/*
 * Checks that closing the shared context keeps the same instance returned, but makes later bean
 * lookups fail.
 */
package com.galmetec.springinit;

import static org.junit.Assert.*;

import org.junit.Test;

public class CloseTest {
	@Test
	public void closeKeepsInstance() {
		SpringApplicationContext c = SpringApplicationContext.getInstance();
		c.close();
		assertSame(c, SpringApplicationContext.getInstance());
		assertThrows(IllegalStateException.class, () -> c.getBean("list"));
	}
}
