/*
 * Registers an object with the platform MBean server only when the user Git configuration turns it
 * on under the jmx section for one of the object's interfaces. Configuration and registration
 * errors are logged and turned into a null result. An existing bean with the same name is
 * replaced.
 */
package unnamed;

import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.util.SystemReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class for generic JMX MBean registration.
 */
public class JmxMBeanRegistrar {

	private static final Logger LOG = LoggerFactory.getLogger(JmxMBeanRegistrar.class);

	/**
	 * Returns null when no interface is enabled, when the configuration cannot be read, or when
	 * registration fails; a null object throws at getClass().
	 */
	@Nullable
	public static ObjectInstance registerJmxBean(Object object, String domain) {

		try {
			boolean enabled = false;
			// getInterfaces lists only interfaces the class declares directly, so interfaces
			// inherited from a superclass are never checked. A class with none stays disabled.
			for (Class interfaceClass : object.getClass().getInterfaces()) {
				// Reads the boolean jmx.<interface simple name>, default false; the loop stops at
				// the first true value.
				enabled = SystemReader.getInstance().getUserConfig().getBoolean("jmx", interfaceClass.getSimpleName(), false);
				if (enabled)
					break;
			}
			if (!enabled) {
				return null;
			}
		} catch (IOException | ConfigInvalidException e) {
			LOG.error(e.getMessage(), e);
			return null;
		}

		MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();

		try {
			ObjectName objectName = createObjectName(object.getClass(), domain);
			// Unregisters any previous bean under this name first, so re-registering replaces it
			// instead of failing as already existing.
			if (mBeanServer.isRegistered(objectName)) {
				mBeanServer.unregisterMBean(objectName);
			}
			return mBeanServer.registerMBean(object, objectName);
		} catch (MalformedObjectNameException |
				InstanceAlreadyExistsException |
				MBeanRegistrationException |
				NotCompliantMBeanException |
				InstanceNotFoundException e) {
			LOG.error(e.getMessage(), e);
			return null;
		}
	}

	private static ObjectName createObjectName(Class objectClass, String domain) throws MalformedObjectNameException {
		// For example, domain repo and a class named Foo give org.eclipse.jgit/repo:type=Foo.
		return new ObjectName(String.format("org.eclipse.jgit/%s:type=%s", domain, objectClass.getSimpleName()));
	}
}
