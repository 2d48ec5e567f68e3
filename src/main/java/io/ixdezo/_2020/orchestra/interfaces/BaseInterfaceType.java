/*
 * Abstract JAXB-bound base for the interface and session elements: it holds six lazily created
 * lists of child elements, an optional annotation, a required name attribute and a map of unbound
 * attributes. Getters return live lists that callers fill directly. copyTo walks the properties in
 * a fixed order and asks a CopyStrategy2 whether to copy, clear or leave each one on the target.
 * clone relies on createNewInstance, which this abstract class leaves to its concrete subclasses.
 */
package io.ixdezo._2020.orchestra.interfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds every field here, so each unannotated field maps to a child element named
 * after the field, and propOrder fixes the order those elements take in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseInterfaceType", propOrder = {
	"service",
	"userInterface",
	"encoding",
	"sessionProtocol",
	"protocol",
	"transport",
	"annotation"
})
@XmlSeeAlso({
	// Listing the subclasses lets a JAXB context built for this base also bind InterfaceType and
	// SessionType instances.
	InterfaceType.class,
	SessionType.class
})
public abstract class BaseInterfaceType implements Cloneable, CopyTo2
{

	// Each list stays null until its getter or copyTo creates it, so null and empty both mean no
	// such elements.
	protected List<ServiceType> service;
	protected List<UserIntefaceType> userInterface;
	protected List<EncodingType> encoding;
	protected List<SessionProtocolType> sessionProtocol;
	protected List<ProtocolType> protocol;
	protected List<TransportProtocolType> transport;
	protected Annotation annotation;
	// Declared as required in the schema mapping, but the setter and copyTo still accept null.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Starts as an empty HashMap and has no setter, so getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	// Creates the list on first call and returns the live list, not a snapshot; this is the only
	// way to add services since there is no setter.
	public List<ServiceType> getService()
	{
		if (service == null)
		{
			service = new ArrayList<>();
		}
		return this.service;
	}

	public List<UserIntefaceType> getUserInterface()
	{
		if (userInterface == null)
		{
			userInterface = new ArrayList<>();
		}
		return this.userInterface;
	}

	public List<EncodingType> getEncoding()
	{
		if (encoding == null)
		{
			encoding = new ArrayList<>();
		}
		return this.encoding;
	}

	public List<SessionProtocolType> getSessionProtocol()
	{
		if (sessionProtocol == null)
		{
			sessionProtocol = new ArrayList<>();
		}
		return this.sessionProtocol;
	}

	public List<ProtocolType> getProtocol()
	{
		if (protocol == null)
		{
			protocol = new ArrayList<>();
		}
		return this.protocol;
	}

	public List<TransportProtocolType> getTransport()
	{
		if (transport == null)
		{
			transport = new ArrayList<>();
		}
		return this.transport;
	}

	// Unlike the list getters, this does not create a value, so it returns null when no annotation
	// was set.
	public Annotation getAnnotation()
	{
		return annotation;
	}

	public void setAnnotation(Annotation value)
	{
		this.annotation = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	// createNewInstance supplies a fresh concrete subclass instance, which copyTo then fills.
	@Override
	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target)
	{
		// A null locator marks this object as the root of the copy.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
	{
		// An abstract class cannot create its own target, so a null target fails here, whereas
		// Annotation builds a new instance in the same case.
		if (null == target)
		{
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// A target of any other type is returned unchanged with no fields copied.
		if (target instanceof BaseInterfaceType)
		{
			final BaseInterfaceType copy = ((BaseInterfaceType) target);
			{
				// The flag passed in says whether the source has a value, here a non-null,
				// non-empty list; the reply is compared by identity with Boolean.TRUE and
				// Boolean.FALSE, so any other reply, including null, leaves the target's list as
				// it was.
				final Boolean serviceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.service != null) && (!this.service.isEmpty())));
				if (serviceShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<ServiceType> sourceService;
					// An empty list is passed as null so the strategy sees it as absent, matching
					// the flag above.
					sourceService = (((this.service != null) && (!this.service.isEmpty())) ? this.getService() : null);
					@SuppressWarnings("unchecked")
					List<ServiceType> copyService = ((List<ServiceType>) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService, ((this.service != null) && (!this.service.isEmpty()))));
					// Clearing first makes the copied elements replace the target's list instead
					// of appending to it; for example, a target holding 2 services copied from a
					// source with 3 ends with exactly 3.
					copy.service = null;
					if (copyService != null)
					{
						// The getter creates a new list, so the target never shares the list
						// object returned by the strategy.
						List<ServiceType> uniqueServicel = copy.getService();
						uniqueServicel.addAll(copyService);
					}
				}
				else
				{
					if (serviceShouldBeCopiedAndSet == Boolean.FALSE)
					{
						// FALSE clears the target's list, which the getter later reads back as
						// empty.
						copy.service = null;
					}
				}
			}
			{
				// Same replace-or-clear steps as for service, applied to the userInterface list.
				final Boolean userInterfaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.userInterface != null) && (!this.userInterface.isEmpty())));
				if (userInterfaceShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<UserIntefaceType> sourceUserInterface;
					sourceUserInterface = (((this.userInterface != null) && (!this.userInterface.isEmpty())) ? this.getUserInterface() : null);
					@SuppressWarnings("unchecked")
					List<UserIntefaceType> copyUserInterface = ((List<UserIntefaceType>) strategy.copy(LocatorUtils.property(locator, "userInterface", sourceUserInterface), sourceUserInterface, ((this.userInterface != null) && (!this.userInterface.isEmpty()))));
					copy.userInterface = null;
					if (copyUserInterface != null)
					{
						List<UserIntefaceType> uniqueUserInterfacel = copy.getUserInterface();
						uniqueUserInterfacel.addAll(copyUserInterface);
					}
				}
				else
				{
					if (userInterfaceShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.userInterface = null;
					}
				}
			}
			{
				// Each remaining list property repeats this pattern, so the target's lists are
				// processed one after another in propOrder order.
				final Boolean encodingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.encoding != null) && (!this.encoding.isEmpty())));
				if (encodingShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<EncodingType> sourceEncoding;
					sourceEncoding = (((this.encoding != null) && (!this.encoding.isEmpty())) ? this.getEncoding() : null);
					@SuppressWarnings("unchecked")
					List<EncodingType> copyEncoding = ((List<EncodingType>) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding, ((this.encoding != null) && (!this.encoding.isEmpty()))));
					copy.encoding = null;
					if (copyEncoding != null)
					{
						List<EncodingType> uniqueEncodingl = copy.getEncoding();
						uniqueEncodingl.addAll(copyEncoding);
					}
				}
				else
				{
					if (encodingShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.encoding = null;
					}
				}
			}
			{
				final Boolean sessionProtocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.sessionProtocol != null) && (!this.sessionProtocol.isEmpty())));
				if (sessionProtocolShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<SessionProtocolType> sourceSessionProtocol;
					sourceSessionProtocol = (((this.sessionProtocol != null) && (!this.sessionProtocol.isEmpty())) ? this.getSessionProtocol() : null);
					@SuppressWarnings("unchecked")
					List<SessionProtocolType> copySessionProtocol = ((List<SessionProtocolType>) strategy.copy(LocatorUtils.property(locator, "sessionProtocol", sourceSessionProtocol), sourceSessionProtocol, ((this.sessionProtocol != null) && (!this.sessionProtocol.isEmpty()))));
					copy.sessionProtocol = null;
					if (copySessionProtocol != null)
					{
						List<SessionProtocolType> uniqueSessionProtocoll = copy.getSessionProtocol();
						uniqueSessionProtocoll.addAll(copySessionProtocol);
					}
				}
				else
				{
					if (sessionProtocolShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.sessionProtocol = null;
					}
				}
			}
			{
				final Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.protocol != null) && (!this.protocol.isEmpty())));
				if (protocolShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<ProtocolType> sourceProtocol;
					sourceProtocol = (((this.protocol != null) && (!this.protocol.isEmpty())) ? this.getProtocol() : null);
					@SuppressWarnings("unchecked")
					List<ProtocolType> copyProtocol = ((List<ProtocolType>) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, ((this.protocol != null) && (!this.protocol.isEmpty()))));
					copy.protocol = null;
					if (copyProtocol != null)
					{
						List<ProtocolType> uniqueProtocoll = copy.getProtocol();
						uniqueProtocoll.addAll(copyProtocol);
					}
				}
				else
				{
					if (protocolShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.protocol = null;
					}
				}
			}
			{
				final Boolean transportShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.transport != null) && (!this.transport.isEmpty())));
				if (transportShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<TransportProtocolType> sourceTransport;
					sourceTransport = (((this.transport != null) && (!this.transport.isEmpty())) ? this.getTransport() : null);
					@SuppressWarnings("unchecked")
					List<TransportProtocolType> copyTransport = ((List<TransportProtocolType>) strategy.copy(LocatorUtils.property(locator, "transport", sourceTransport), sourceTransport, ((this.transport != null) && (!this.transport.isEmpty()))));
					copy.transport = null;
					if (copyTransport != null)
					{
						List<TransportProtocolType> uniqueTransportl = copy.getTransport();
						uniqueTransportl.addAll(copyTransport);
					}
				}
				else
				{
					if (transportShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.transport = null;
					}
				}
			}
			{
				// The annotation is a single object, so the strategy's result goes straight in
				// through the setter and may be null.
				final Boolean annotationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.annotation != null));
				if (annotationShouldBeCopiedAndSet == Boolean.TRUE)
				{
					Annotation sourceAnnotation;
					sourceAnnotation = this.getAnnotation();
					Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (this.annotation != null)));
					// No clearing step is needed here because the setter overwrites whatever
					// annotation the target held.
					copy.setAnnotation(copyAnnotation);
				}
				else
				{
					if (annotationShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.annotation = null;
					}
				}
			}
			{
				// Strings are immutable, so the copied name may be the same instance as the
				// source's.
				final Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
				if (nameShouldBeCopiedAndSet == Boolean.TRUE)
				{
					String sourceName;
					sourceName = this.getName();
					String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
					copy.setName(copyName);
				}
				else
				{
					if (nameShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.name = null;
					}
				}
			}
		}
		// Returns the caller's own target object, which callers cast back to the subclass type.
		return target;
	}

}
