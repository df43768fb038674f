/*
 * Lazily builds one shared Spring context from a classpath XML file and returns its beans by name;
 * the first getInstance call fixes which file is used, and close shuts the context without
 * resetting the instance.
 */
package com.galmetec.springinit;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringApplicationContext {
	private static final String SPRING_INIT_FILENAME = "applicationContext-init.xml";
	private static SpringApplicationContext instance = null;
	private ClassPathXmlApplicationContext ac = null;

	private SpringApplicationContext() {
		// The Spring constructor loads the file at once, so a bad file throws here and instance
		// stays null.
		ac = new ClassPathXmlApplicationContext(SPRING_INIT_FILENAME);
	}
	
	private SpringApplicationContext(String springInitFileName) {
		ac = new ClassPathXmlApplicationContext(springInitFileName);
	}
	
	public static synchronized SpringApplicationContext getInstance() {
		if ( instance == null ) {
			instance = new SpringApplicationContext();
		}
		return instance;
	}
	
	// The file name only takes effect when no instance has been created yet.
	public static synchronized SpringApplicationContext getInstance(String springInitFileName) {
		if ( instance == null ) {
			instance = new SpringApplicationContext(springInitFileName);
		}
		return instance;
	}
	
	public Object getBean(String beanName) {
		return ac.getBean(beanName);
	}
	
	public synchronized void close() {
		ac.close();
	}
}
