/*
 * Creates daemon threads named from a fixed prefix plus a per-factory counter, so these threads
 * never keep the JVM alive.
 */
package com.dorlera.webbrowser.commons;

import com.dorlera.util.Validator;

import java.util.concurrent.ThreadFactory;

public class DaemonThreadFactory implements ThreadFactory
{
	private int count;
	private final String name;
	
	
	public DaemonThreadFactory(String name)
	{
		Validator.notNull("name", name);
		
		this.name = name;
	}
	
	
	@Override
	public Thread newThread(Runnable r)
	{
		Validator.notNull("Runnable", r);
		
		Thread thread = new Thread(r);
		thread.setDaemon(true);
		// Names run prefix-0, prefix-1, and so on in creation order.
		thread.setName(name + '-' + count);
		count++;
		
		return thread;
	}
}
