/*
 * Checks that the no-argument getInstance yields a context defining a bean named list.
 */
package com.galmetec.springinit;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultFileTest {
	@Test
	public void getInstanceLoadsDefaultFile() {
		assertNotNull(SpringApplicationContext.getInstance().getBean("list"));
	}
}
