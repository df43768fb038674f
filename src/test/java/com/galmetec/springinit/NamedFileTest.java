/*
 * Checks that a named configuration file is used when it creates the shared instance.
 */
package com.galmetec.springinit;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.beans.factory.BeanDefinitionStoreException;

public class NamedFileTest {
	@Test
	public void namedFileTakesEffectWhenFirst() {
		// A failed load must leave no instance, so other.xml can still create it.
		assertThrows(BeanDefinitionStoreException.class, () -> SpringApplicationContext.getInstance("missing.xml"));
		SpringApplicationContext c = SpringApplicationContext.getInstance("other.xml");
		assertNotNull(c.getBean("date"));
		assertSame(c, SpringApplicationContext.getInstance());
	}
}
