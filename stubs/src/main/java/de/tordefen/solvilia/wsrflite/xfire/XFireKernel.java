/*
 * Stand-in for the WSRF container's XFire binding: builds the XFire service of a deployed port type
 * (XMLBeans binding, document/literal) and hands each call to the resource named by the request's
 * "res" parameter.
 */
package de.tordefen.solvilia.wsrflite.xfire;

import de.tordefen.solvilia.wsrflite.Home;
import de.tordefen.solvilia.wsrflite.Kernel;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.AnnotationsEmptyValidator;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;
import org.codehaus.xfire.service.invoker.AbstractInvoker;
import org.codehaus.xfire.soap.SoapConstants;
import org.codehaus.xfire.transport.http.XFireServletController;
import org.codehaus.xfire.xmlbeans.XmlBeansType;
import org.codehaus.xfire.xmlbeans.XmlBeansTypeRegistry;
import org.codehaus.xfire.xmlbeans.XmlBeansWSDLBuilderFactory;

public class XFireKernel {

	private static final ResourceInvoker invoker = new ResourceInvoker();

	public static ResourceInvoker getInvoker() {
		return invoker;
	}

	/**
	 * Builds the service model of the given port type; the server and the client use the same one.
	 */
	public static Service createService(Class<?> portType, String serviceName) {
		XFire xfire = XFireFactory.newInstance().getXFire();
		AnnotationServiceFactory factory = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
				xfire.getTransportManager(), new AegisBindingProvider(new XmlBeansTypeRegistry()));
		factory.setValidator(new AnnotationsEmptyValidator());
		factory.setWsdlBuilderFactory(new XmlBeansWSDLBuilderFactory());
		Map<String, Object> props = new HashMap<String, Object>();
		props.put(ObjectServiceFactory.STYLE, SoapConstants.STYLE_DOCUMENT);
		props.put(ObjectServiceFactory.USE, SoapConstants.USE_LITERAL);
		WebService ws = portType.getAnnotation(WebService.class);
		Service service = factory.create(portType, serviceName, ws == null ? null : ws.targetNamespace(), props);
		// written through DOM, so an unqualified element keeps clean namespace declarations
		service.setProperty(XmlBeansType.XMLBEANS_NAMESPACE_HACK, "true");
		return service;
	}

	/**
	 * Deploys the port type under the service name on the default XFire instance.
	 */
	public static void deploy(Home home) {
		Service service = createService(home.getInterfaceClass(), home.getServiceName());
		service.setInvoker(invoker);
		XFireFactory.newInstance().getXFire().getServiceRegistry().register(service);
	}

	public static class ResourceInvoker extends AbstractInvoker {

		private AccessControlChecker checker;

		public void setAccessControlChecker(AccessControlChecker checker) {
			this.checker = checker;
		}

		@Override
		public Object invoke(Method m, Object[] params, MessageContext context) throws XFireFault {
			if (checker != null) {
				try {
					checker.checkAccess(context.getService().getSimpleName(), resourceId(), m);
				} catch (Exception e) {
					throw new XFireFault("Access denied: " + e.getMessage(), e, XFireFault.SENDER);
				}
			}
			return super.invoke(m, params, context);
		}

		@Override
		public Object getServiceObject(MessageContext context) throws XFireFault {
			String serviceName = context.getService().getSimpleName();
			Home home = Kernel.getKernel().getServiceHome(serviceName);
			String id = resourceId();
			Object resource = home == null ? null : home.get(id);
			if (resource == null)
				throw new XFireFault("No such resource <" + id + "> of service " + serviceName, XFireFault.SENDER);
			return resource;
		}

		private String resourceId() {
			return XFireServletController.getRequest() == null ? null
					: XFireServletController.getRequest().getParameter("res");
		}
	}
}
