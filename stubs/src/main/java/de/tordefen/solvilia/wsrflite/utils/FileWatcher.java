/*
 * Stand-in for the WSRF container's file watcher: each run checks the file and runs the target when
 * its modification time has changed.
 */
package de.tordefen.solvilia.wsrflite.utils;

import java.io.File;
import java.io.FileNotFoundException;

public class FileWatcher implements Runnable {

	private final File file;
	private final Runnable target;
	private long lastModified;

	public FileWatcher(File file, Runnable target) throws FileNotFoundException {
		if (!file.exists())
			throw new FileNotFoundException(file.getPath());
		this.file = file;
		this.target = target;
		this.lastModified = file.lastModified();
	}

	public void run() {
		long modified = file.lastModified();
		if (modified != lastModified) {
			lastModified = modified;
			try {
				target.run();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
}
