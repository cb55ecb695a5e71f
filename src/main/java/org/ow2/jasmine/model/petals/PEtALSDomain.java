package org.ow2.jasmine.model.petals;

import java.net.InetAddress;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A representation of the model object '<em><b>PEt ALS Domain</b></em>': the topology its
 * servers are configured with (mode, multicast and JNDI settings) and the installer they are
 * deployed from; it holds the subdomains.
 * @model
 */
public interface PEtALSDomain extends EObject {

	String getInstallerUrl();

	void setInstallerUrl(String value);

	String getDomainDescription();

	void setDomainDescription(String value);

	PEtALSDomainMode getDomainMode();

	void setDomainMode(PEtALSDomainMode value);

	String getDomainName();

	void setDomainName(String value);

	Boolean getMulticastEnabled();

	void setMulticastEnabled(Boolean value);

	InetAddress getMulticastIp();

	void setMulticastIp(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);

	Boolean getJndiEnabled();

	void setJndiEnabled(Boolean value);

	String getJndiFactory();

	void setJndiFactory(String value);

	InetAddress getJndiHost();

	void setJndiHost(InetAddress value);

	Port getJndiPort();

	void setJndiPort(Port value);

	/** Containing; each subdomain's parent domain is this domain. */
	EList<PEtALSSubdomain> getSubdomains();
}
