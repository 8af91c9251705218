/*
 * Finds a package's classes by listing every class path resource for the package's directory path,
 * reading jar entries or folder contents as each URL requires.
 */
package de.tordefen.solvilia.cis.util;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class PackageUtil {

	/**
	 * Returns the concrete classes of the given package found on the class path, in folders or
	 * jars, sorted by name.
	 */
	public static Class[] getClasses(String packageName) throws Exception {
		String path = packageName.replace('.', '/');
		List<String> names = new ArrayList<String>();
		// Every class path root that holds the package contributes names, so a class found in
		// several roots is loaded and returned more than once.
		Enumeration<URL> resources = Thread.currentThread().getContextClassLoader().getResources(path);
		while (resources.hasMoreElements()) {
			URL url = resources.nextElement();
			if ("jar".equals(url.getProtocol())) {
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String entry = e.nextElement().getName();
					// Keeps only direct entries of the package. For path a/b, "a/b/C.class" is
					// kept as "C.class", while "a/b/sub/D.class" is skipped.
					if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0)
						names.add(entry.substring(path.length() + 1));
				}
			} else {
				// The URL path is percent-encoded, so it is decoded first; a space appears as %20.
				// Subfolder names are collected too, but they are dropped later because they lack
				// .class.
				String[] files = new File(URLDecoder.decode(url.getFile(), "UTF-8")).list();
				if (files != null)
					for (String f : files)
						names.add(f);
			}
		}
		names.sort(null);
		List<Class> classes = new ArrayList<Class>();
		for (String name : names) {
			// Nested and anonymous classes, whose file names contain $, are skipped.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			// Loads and initialises each class, so static initialisers run here. It uses the
			// calling class's loader, not the context loader that did the search.
			Class<?> c = Class.forName(packageName + "." + name.substring(0, name.length() - 6));
			if (!c.isInterface() && !Modifier.isAbstract(c.getModifiers()))
				classes.add(c);
		}
		return classes.toArray(new Class[classes.size()]);
	}
}
