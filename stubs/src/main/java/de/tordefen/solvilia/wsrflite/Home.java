/*
 * Stand-in for the WSRF container's service home: creates and keeps the resource instances of one
 * deployed service.
 */
package de.tordefen.solvilia.wsrflite;

import de.tordefen.solvilia.wsrflite.exceptions.ResourceNotCreatedException;
import de.tordefen.solvilia.wsrflite.impl.WSResourceImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Home {

	public static final String UNIQUE_ID = "de.tordefen.solvilia.wsrflite.uniqueid";

	private final String serviceName;
	private final Class<?> interfaceClass;
	private final Class<?> implementationClass;
	private final Map<String, Object> instances = new ConcurrentHashMap<String, Object>();
	private final List<Consumer<String>> listeners = new CopyOnWriteArrayList<Consumer<String>>();

	public Home(String serviceName, Class<?> interfaceClass, Class<?> implementationClass) {
		this.serviceName = serviceName;
		this.interfaceClass = interfaceClass;
		this.implementationClass = implementationClass;
	}

	/**
	 * Creates an instance of the implementation class and initialises it with the given map.
	 * @return the id of the new instance
	 */
	public String createWSRFServiceInstance(Map<String, Object> initParams) throws ResourceNotCreatedException {
		String id = (String) initParams.get(UNIQUE_ID);
		if (id == null)
			id = UUID.randomUUID().toString();
		try {
			Object resource = implementationClass.getDeclaredConstructor().newInstance();
			if (resource instanceof WSResourceImpl)
				((WSResourceImpl) resource).initialise(id, initParams);
			instances.put(id, resource);
		} catch (Exception e) {
			throw new ResourceNotCreatedException("Could not create resource <" + id + "> of service "
					+ serviceName + ": " + e.getMessage(), e);
		}
		for (Consumer<String> l : listeners)
			l.accept(id);
		return id;
	}

	public Object get(String id) {
		return id == null ? null : instances.get(id);
	}

	public Set<String> getInstanceIds() {
		return instances.keySet();
	}

	/** The listener is told the id of every instance created from now on. */
	public void addInstanceListener(Consumer<String> listener) {
		listeners.add(listener);
	}

	public String getServiceName() {
		return serviceName;
	}

	public Class<?> getInterfaceClass() {
		return interfaceClass;
	}
}
