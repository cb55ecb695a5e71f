package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;

/**
 * A representation of the model object '<em><b>PEt ALS Server</b></em>': a PEtALS container on a
 * JASMINe node, in a subdomain of a domain, holding its components, service assemblies and
 * shared libraries. Its own features are 2 (name) to 29 (sharedLibraries).
 * @model
 */
public interface PEtALSServer extends MiddlewareComponent {

	Integer getName();

	void setName(Integer value);

	String getDescription();

	void setDescription(String value);

	String getPetalsHome();

	void setPetalsHome(String value);

	Integer getTaskTimeout();

	void setTaskTimeout(Integer value);

	Boolean getExchangeValidation();

	void setExchangeValidation(Boolean value);

	PEtALSTransportQos getTransportQos();

	void setTransportQos(PEtALSTransportQos value);

	Boolean getRepositoryEnabled();

	void setRepositoryEnabled(Boolean value);

	String getRepository();

	void setRepository(String value);

	String getJmxUser();

	void setJmxUser(String value);

	String getJmxPassword();

	void setJmxPassword(String value);

	Boolean getNetworkServiceEnabled();

	void setNetworkServiceEnabled(Boolean value);

	Port getNetworkServicePort();

	void setNetworkServicePort(Port value);

	Port getJmxServiceRmiPort();

	void setJmxServiceRmiPort(Port value);

	Boolean getJoramServiceEnabled();

	void setJoramServiceEnabled(Boolean value);

	Port getJoramDomainPort();

	void setJoramDomainPort(Port value);

	Boolean getJoramTcpPortEnabled();

	void setJoramTcpPortEnabled(Boolean value);

	Port getJoramTcpPort();

	void setJoramTcpPort(Port value);

	Boolean getDreamServiceEnabled();

	void setDreamServiceEnabled(Boolean value);

	Port getDreamServicePort();

	void setDreamServicePort(Port value);

	Boolean getCustomRoutingStrategyEnabled();

	void setCustomRoutingStrategyEnabled(Boolean value);

	PEtALSRoutingStrategyType getCustomRoutingStrategyType();

	void setCustomRoutingStrategyType(PEtALSRoutingStrategyType value);

	Integer getCustomRoutingStrategyLocalPonderation();

	void setCustomRoutingStrategyLocalPonderation(Integer value);

	Integer getCustomRoutingStrategyRemoteActivePonderation();

	void setCustomRoutingStrategyRemoteActivePonderation(Integer value);

	Integer getCustomRoutingStrategyRemoteInactivePonderation();

	void setCustomRoutingStrategyRemoteInactivePonderation(Integer value);

	/** Feature 26, containing; each assembly's parent server is this server. */
	EList<PEtALSSA> getServiceAssemblies();

	/** Feature 27, containing; each component's parent server is this server. */
	EList<PEtALSComponent> getComponents();

	/** Feature 28; setting it puts this server in the subdomain's servers. */
	PEtALSSubdomain getParentSubdomain();

	void setParentSubdomain(PEtALSSubdomain value);

	/** Feature 29, containing; each library's parent server is this server. */
	EList<PEtALSSL> getSharedLibraries();
}
