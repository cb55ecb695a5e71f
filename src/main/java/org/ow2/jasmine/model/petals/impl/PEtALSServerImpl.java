package org.ow2.jasmine.model.petals.impl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.jasmine.jade.application.ApplicationImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSRoutingStrategyType;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PEtALSTransportQos;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model object '<em><b>PEt ALS Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getName <em>Name</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getPetalsHome <em>Petals Home</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getTaskTimeout <em>Task Timeout</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getExchangeValidation <em>Exchange Validation</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getTransportQos <em>Transport Qos</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getRepositoryEnabled <em>Repository Enabled</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getRepository <em>Repository</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJmxUser <em>Jmx User</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJmxPassword <em>Jmx Password</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getNetworkServiceEnabled <em>Network Service Enabled</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getNetworkServicePort <em>Network Service Port</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJmxServiceRmiPort <em>Jmx Service Rmi Port</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramServiceEnabled <em>Joram Service Enabled</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramDomainPort <em>Joram Domain Port</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramTcpPortEnabled <em>Joram Tcp Port Enabled</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getJoramTcpPort <em>Joram Tcp Port</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getDreamServiceEnabled <em>Dream Service Enabled</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getDreamServicePort <em>Dream Service Port</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyEnabled <em>Custom Routing Strategy Enabled</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyType <em>Custom Routing Strategy Type</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyLocalPonderation <em>Custom Routing Strategy Local Ponderation</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyRemoteActivePonderation <em>Custom Routing Strategy Remote Active Ponderation</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getCustomRoutingStrategyRemoteInactivePonderation <em>Custom Routing Strategy Remote Inactive Ponderation</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getServiceAssemblies <em>Service Assemblies</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getComponents <em>Components</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getParentSubdomain <em>Parent Subdomain</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSServerImpl#getSharedLibraries <em>Shared Libraries</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PEtALSServerImpl extends MiddlewareComponentImpl implements PEtALSServer {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NAME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected Integer name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "description of the features of Container";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPetalsHome() <em>Petals Home</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPetalsHome()
	 * @generated
	 * @ordered
	 */
	protected static final String PETALS_HOME_EDEFAULT = "/home/jasmine/PEtALS";

	/**
	 * The cached value of the '{@link #getPetalsHome() <em>Petals Home</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPetalsHome()
	 * @generated
	 * @ordered
	 */
	protected String petalsHome = PETALS_HOME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskTimeout() <em>Task Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TASK_TIMEOUT_EDEFAULT = new Integer(5000);

	/**
	 * The cached value of the '{@link #getTaskTimeout() <em>Task Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskTimeout()
	 * @generated
	 * @ordered
	 */
	protected Integer taskTimeout = TASK_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExchangeValidation() <em>Exchange Validation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExchangeValidation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXCHANGE_VALIDATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExchangeValidation() <em>Exchange Validation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExchangeValidation()
	 * @generated
	 * @ordered
	 */
	protected Boolean exchangeValidation = EXCHANGE_VALIDATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransportQos() <em>Transport Qos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportQos()
	 * @generated
	 * @ordered
	 */
	protected static final PEtALSTransportQos TRANSPORT_QOS_EDEFAULT = PEtALSTransportQos.RELIABLE;

	/**
	 * The cached value of the '{@link #getTransportQos() <em>Transport Qos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportQos()
	 * @generated
	 * @ordered
	 */
	protected PEtALSTransportQos transportQos = TRANSPORT_QOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRepositoryEnabled() <em>Repository Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepositoryEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REPOSITORY_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRepositoryEnabled() <em>Repository Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepositoryEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean repositoryEnabled = REPOSITORY_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRepository() <em>Repository</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepository()
	 * @generated
	 * @ordered
	 */
	protected static final String REPOSITORY_EDEFAULT = "file:///home/test/repository";

	/**
	 * The cached value of the '{@link #getRepository() <em>Repository</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepository()
	 * @generated
	 * @ordered
	 */
	protected String repository = REPOSITORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getJmxUser() <em>Jmx User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJmxUser()
	 * @generated
	 * @ordered
	 */
	protected static final String JMX_USER_EDEFAULT = "petals";

	/**
	 * The cached value of the '{@link #getJmxUser() <em>Jmx User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJmxUser()
	 * @generated
	 * @ordered
	 */
	protected String jmxUser = JMX_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getJmxPassword() <em>Jmx Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJmxPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String JMX_PASSWORD_EDEFAULT = "petals";

	/**
	 * The cached value of the '{@link #getJmxPassword() <em>Jmx Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJmxPassword()
	 * @generated
	 * @ordered
	 */
	protected String jmxPassword = JMX_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkServiceEnabled() <em>Network Service Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkServiceEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NETWORK_SERVICE_ENABLED_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getNetworkServiceEnabled() <em>Network Service Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkServiceEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean networkServiceEnabled = NETWORK_SERVICE_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkServicePort() <em>Network Service Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkServicePort()
	 * @generated
	 * @ordered
	 */
	protected static final Port NETWORK_SERVICE_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7720");

	/**
	 * The cached value of the '{@link #getNetworkServicePort() <em>Network Service Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkServicePort()
	 * @generated
	 * @ordered
	 */
	protected Port networkServicePort = NETWORK_SERVICE_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJmxServiceRmiPort() <em>Jmx Service Rmi Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJmxServiceRmiPort()
	 * @generated
	 * @ordered
	 */
	protected static final Port JMX_SERVICE_RMI_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7700");

	/**
	 * The cached value of the '{@link #getJmxServiceRmiPort() <em>Jmx Service Rmi Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJmxServiceRmiPort()
	 * @generated
	 * @ordered
	 */
	protected Port jmxServiceRmiPort = JMX_SERVICE_RMI_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJoramServiceEnabled() <em>Joram Service Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramServiceEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean JORAM_SERVICE_ENABLED_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getJoramServiceEnabled() <em>Joram Service Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramServiceEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean joramServiceEnabled = JORAM_SERVICE_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getJoramDomainPort() <em>Joram Domain Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramDomainPort()
	 * @generated
	 * @ordered
	 */
	protected static final Port JORAM_DOMAIN_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7740");

	/**
	 * The cached value of the '{@link #getJoramDomainPort() <em>Joram Domain Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramDomainPort()
	 * @generated
	 * @ordered
	 */
	protected Port joramDomainPort = JORAM_DOMAIN_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJoramTcpPortEnabled() <em>Joram Tcp Port Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramTcpPortEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean JORAM_TCP_PORT_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getJoramTcpPortEnabled() <em>Joram Tcp Port Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramTcpPortEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean joramTcpPortEnabled = JORAM_TCP_PORT_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getJoramTcpPort() <em>Joram Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramTcpPort()
	 * @generated
	 * @ordered
	 */
	protected static final Port JORAM_TCP_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7760");

	/**
	 * The cached value of the '{@link #getJoramTcpPort() <em>Joram Tcp Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoramTcpPort()
	 * @generated
	 * @ordered
	 */
	protected Port joramTcpPort = JORAM_TCP_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDreamServiceEnabled() <em>Dream Service Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDreamServiceEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DREAM_SERVICE_ENABLED_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getDreamServiceEnabled() <em>Dream Service Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDreamServiceEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean dreamServiceEnabled = DREAM_SERVICE_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDreamServicePort() <em>Dream Service Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDreamServicePort()
	 * @generated
	 * @ordered
	 */
	protected static final Port DREAM_SERVICE_PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "7800");

	/**
	 * The cached value of the '{@link #getDreamServicePort() <em>Dream Service Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDreamServicePort()
	 * @generated
	 * @ordered
	 */
	protected Port dreamServicePort = DREAM_SERVICE_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomRoutingStrategyEnabled() <em>Custom Routing Strategy Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCustomRoutingStrategyEnabled() <em>Custom Routing Strategy Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean customRoutingStrategyEnabled = CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomRoutingStrategyType() <em>Custom Routing Strategy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyType()
	 * @generated
	 * @ordered
	 */
	protected static final PEtALSRoutingStrategyType CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT = PEtALSRoutingStrategyType.RANDOM;

	/**
	 * The cached value of the '{@link #getCustomRoutingStrategyType() <em>Custom Routing Strategy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyType()
	 * @generated
	 * @ordered
	 */
	protected PEtALSRoutingStrategyType customRoutingStrategyType = CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomRoutingStrategyLocalPonderation() <em>Custom Routing Strategy Local Ponderation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyLocalPonderation()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getCustomRoutingStrategyLocalPonderation() <em>Custom Routing Strategy Local Ponderation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyLocalPonderation()
	 * @generated
	 * @ordered
	 */
	protected Integer customRoutingStrategyLocalPonderation = CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomRoutingStrategyRemoteActivePonderation() <em>Custom Routing Strategy Remote Active Ponderation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyRemoteActivePonderation()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getCustomRoutingStrategyRemoteActivePonderation() <em>Custom Routing Strategy Remote Active Ponderation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyRemoteActivePonderation()
	 * @generated
	 * @ordered
	 */
	protected Integer customRoutingStrategyRemoteActivePonderation = CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomRoutingStrategyRemoteInactivePonderation() <em>Custom Routing Strategy Remote Inactive Ponderation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyRemoteInactivePonderation()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getCustomRoutingStrategyRemoteInactivePonderation() <em>Custom Routing Strategy Remote Inactive Ponderation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomRoutingStrategyRemoteInactivePonderation()
	 * @generated
	 * @ordered
	 */
	protected Integer customRoutingStrategyRemoteInactivePonderation = CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServiceAssemblies() <em>Service Assemblies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceAssemblies()
	 * @generated
	 * @ordered
	 */
	protected EList<PEtALSSA> serviceAssemblies;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<PEtALSComponent> components;

	/**
	 * The cached value of the '{@link #getParentSubdomain() <em>Parent Subdomain</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentSubdomain()
	 * @generated
	 * @ordered
	 */
	protected PEtALSSubdomain parentSubdomain;

	/**
	 * The cached value of the '{@link #getSharedLibraries() <em>Shared Libraries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharedLibraries()
	 * @generated
	 * @ordered
	 */
	protected EList<PEtALSSL> sharedLibraries;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor inits superclass app reference.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected PEtALSServerImpl() {
		try {
			setApp(new ApplicationImpl("petals"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALS_SERVER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(Integer newName) {
		Integer oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPetalsHome() {
		return petalsHome;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPetalsHome(String newPetalsHome) {
		String oldPetalsHome = petalsHome;
		petalsHome = newPetalsHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPetalsHome, petalsHome));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getTaskTimeout() {
		return taskTimeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTaskTimeout(Integer newTaskTimeout) {
		Integer oldTaskTimeout = taskTimeout;
		taskTimeout = newTaskTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTaskTimeout, taskTimeout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getExchangeValidation() {
		return exchangeValidation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExchangeValidation(Boolean newExchangeValidation) {
		Boolean oldExchangeValidation = exchangeValidation;
		exchangeValidation = newExchangeValidation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExchangeValidation, exchangeValidation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PEtALSTransportQos getTransportQos() {
		return transportQos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransportQos(PEtALSTransportQos newTransportQos) {
		PEtALSTransportQos oldTransportQos = transportQos;
		transportQos = newTransportQos == null ? TRANSPORT_QOS_EDEFAULT : newTransportQos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransportQos, transportQos));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getRepositoryEnabled() {
		return repositoryEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepositoryEnabled(Boolean newRepositoryEnabled) {
		Boolean oldRepositoryEnabled = repositoryEnabled;
		repositoryEnabled = newRepositoryEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRepositoryEnabled, repositoryEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRepository() {
		return repository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepository(String newRepository) {
		String oldRepository = repository;
		repository = newRepository;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRepository, repository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJmxUser() {
		return jmxUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJmxUser(String newJmxUser) {
		String oldJmxUser = jmxUser;
		jmxUser = newJmxUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldJmxUser, jmxUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJmxPassword() {
		return jmxPassword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJmxPassword(String newJmxPassword) {
		String oldJmxPassword = jmxPassword;
		jmxPassword = newJmxPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJmxPassword, jmxPassword));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNetworkServiceEnabled() {
		return networkServiceEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetworkServiceEnabled(Boolean newNetworkServiceEnabled) {
		Boolean oldNetworkServiceEnabled = networkServiceEnabled;
		networkServiceEnabled = newNetworkServiceEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNetworkServiceEnabled, networkServiceEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port getNetworkServicePort() {
		return networkServicePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetworkServicePort(Port newNetworkServicePort) {
		Port oldNetworkServicePort = networkServicePort;
		networkServicePort = newNetworkServicePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNetworkServicePort, networkServicePort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port getJmxServiceRmiPort() {
		return jmxServiceRmiPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJmxServiceRmiPort(Port newJmxServiceRmiPort) {
		Port oldJmxServiceRmiPort = jmxServiceRmiPort;
		jmxServiceRmiPort = newJmxServiceRmiPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldJmxServiceRmiPort, jmxServiceRmiPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getJoramServiceEnabled() {
		return joramServiceEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJoramServiceEnabled(Boolean newJoramServiceEnabled) {
		Boolean oldJoramServiceEnabled = joramServiceEnabled;
		joramServiceEnabled = newJoramServiceEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldJoramServiceEnabled, joramServiceEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port getJoramDomainPort() {
		return joramDomainPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJoramDomainPort(Port newJoramDomainPort) {
		Port oldJoramDomainPort = joramDomainPort;
		joramDomainPort = newJoramDomainPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldJoramDomainPort, joramDomainPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getJoramTcpPortEnabled() {
		return joramTcpPortEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJoramTcpPortEnabled(Boolean newJoramTcpPortEnabled) {
		Boolean oldJoramTcpPortEnabled = joramTcpPortEnabled;
		joramTcpPortEnabled = newJoramTcpPortEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldJoramTcpPortEnabled, joramTcpPortEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port getJoramTcpPort() {
		return joramTcpPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJoramTcpPort(Port newJoramTcpPort) {
		Port oldJoramTcpPort = joramTcpPort;
		joramTcpPort = newJoramTcpPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldJoramTcpPort, joramTcpPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDreamServiceEnabled() {
		return dreamServiceEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDreamServiceEnabled(Boolean newDreamServiceEnabled) {
		Boolean oldDreamServiceEnabled = dreamServiceEnabled;
		dreamServiceEnabled = newDreamServiceEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDreamServiceEnabled, dreamServiceEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port getDreamServicePort() {
		return dreamServicePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDreamServicePort(Port newDreamServicePort) {
		Port oldDreamServicePort = dreamServicePort;
		dreamServicePort = newDreamServicePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDreamServicePort, dreamServicePort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getCustomRoutingStrategyEnabled() {
		return customRoutingStrategyEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomRoutingStrategyEnabled(Boolean newCustomRoutingStrategyEnabled) {
		Boolean oldCustomRoutingStrategyEnabled = customRoutingStrategyEnabled;
		customRoutingStrategyEnabled = newCustomRoutingStrategyEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCustomRoutingStrategyEnabled, customRoutingStrategyEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PEtALSRoutingStrategyType getCustomRoutingStrategyType() {
		return customRoutingStrategyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomRoutingStrategyType(PEtALSRoutingStrategyType newCustomRoutingStrategyType) {
		PEtALSRoutingStrategyType oldCustomRoutingStrategyType = customRoutingStrategyType;
		customRoutingStrategyType = newCustomRoutingStrategyType == null ? CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT : newCustomRoutingStrategyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCustomRoutingStrategyType, customRoutingStrategyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCustomRoutingStrategyLocalPonderation() {
		return customRoutingStrategyLocalPonderation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomRoutingStrategyLocalPonderation(Integer newCustomRoutingStrategyLocalPonderation) {
		Integer oldCustomRoutingStrategyLocalPonderation = customRoutingStrategyLocalPonderation;
		customRoutingStrategyLocalPonderation = newCustomRoutingStrategyLocalPonderation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCustomRoutingStrategyLocalPonderation, customRoutingStrategyLocalPonderation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCustomRoutingStrategyRemoteActivePonderation() {
		return customRoutingStrategyRemoteActivePonderation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomRoutingStrategyRemoteActivePonderation(Integer newCustomRoutingStrategyRemoteActivePonderation) {
		Integer oldCustomRoutingStrategyRemoteActivePonderation = customRoutingStrategyRemoteActivePonderation;
		customRoutingStrategyRemoteActivePonderation = newCustomRoutingStrategyRemoteActivePonderation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCustomRoutingStrategyRemoteActivePonderation, customRoutingStrategyRemoteActivePonderation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCustomRoutingStrategyRemoteInactivePonderation() {
		return customRoutingStrategyRemoteInactivePonderation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomRoutingStrategyRemoteInactivePonderation(Integer newCustomRoutingStrategyRemoteInactivePonderation) {
		Integer oldCustomRoutingStrategyRemoteInactivePonderation = customRoutingStrategyRemoteInactivePonderation;
		customRoutingStrategyRemoteInactivePonderation = newCustomRoutingStrategyRemoteInactivePonderation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCustomRoutingStrategyRemoteInactivePonderation, customRoutingStrategyRemoteInactivePonderation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PEtALSSA> getServiceAssemblies() {
		if (serviceAssemblies == null) {
			serviceAssemblies = new EObjectContainmentWithInverseEList<PEtALSSA>(PEtALSSA.class, this, 26, PetalsPackage.PET_ALSSA__PARENT_SERVER);
		}
		return serviceAssemblies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PEtALSComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<PEtALSComponent>(PEtALSComponent.class, this, 27, PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER);
		}
		return components;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PEtALSSubdomain getParentSubdomain() {
		if (parentSubdomain != null && parentSubdomain.eIsProxy()) {
			InternalEObject oldParentSubdomain = (InternalEObject)parentSubdomain;
			parentSubdomain = (PEtALSSubdomain)eResolveProxy(oldParentSubdomain);
			if (parentSubdomain != oldParentSubdomain) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldParentSubdomain, parentSubdomain));
			}
		}
		return parentSubdomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PEtALSSubdomain basicGetParentSubdomain() {
		return parentSubdomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParentSubdomain(PEtALSSubdomain newParentSubdomain, NotificationChain msgs) {
		PEtALSSubdomain oldParentSubdomain = parentSubdomain;
		parentSubdomain = newParentSubdomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldParentSubdomain, newParentSubdomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentSubdomain(PEtALSSubdomain newParentSubdomain) {
		if (newParentSubdomain != parentSubdomain) {
			NotificationChain msgs = null;
			if (parentSubdomain != null)
				msgs = ((InternalEObject)parentSubdomain).eInverseRemove(this, 1, PEtALSSubdomain.class, msgs);
			if (newParentSubdomain != null)
				msgs = ((InternalEObject)newParentSubdomain).eInverseAdd(this, 1, PEtALSSubdomain.class, msgs);
			msgs = basicSetParentSubdomain(newParentSubdomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newParentSubdomain, newParentSubdomain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PEtALSSL> getSharedLibraries() {
		if (sharedLibraries == null) {
			sharedLibraries = new EObjectContainmentWithInverseEList<PEtALSSL>(PEtALSSL.class, this, 29, PetalsPackage.PET_ALSSL__PARENT_SERVER);
		}
		return sharedLibraries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceAssemblies()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 28:
				if (parentSubdomain != null)
					msgs = ((InternalEObject)parentSubdomain).eInverseRemove(this, 1, PEtALSSubdomain.class, msgs);
				return basicSetParentSubdomain((PEtALSSubdomain)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSharedLibraries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getServiceAssemblies()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetParentSubdomain(null, msgs);
			case 29:
				return ((InternalEList<?>)getSharedLibraries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getPetalsHome();
			case 5:
				return getTaskTimeout();
			case 6:
				return getExchangeValidation();
			case 7:
				return getTransportQos();
			case 8:
				return getRepositoryEnabled();
			case 9:
				return getRepository();
			case 10:
				return getJmxUser();
			case 11:
				return getJmxPassword();
			case 12:
				return getNetworkServiceEnabled();
			case 13:
				return getNetworkServicePort();
			case 14:
				return getJmxServiceRmiPort();
			case 15:
				return getJoramServiceEnabled();
			case 16:
				return getJoramDomainPort();
			case 17:
				return getJoramTcpPortEnabled();
			case 18:
				return getJoramTcpPort();
			case 19:
				return getDreamServiceEnabled();
			case 20:
				return getDreamServicePort();
			case 21:
				return getCustomRoutingStrategyEnabled();
			case 22:
				return getCustomRoutingStrategyType();
			case 23:
				return getCustomRoutingStrategyLocalPonderation();
			case 24:
				return getCustomRoutingStrategyRemoteActivePonderation();
			case 25:
				return getCustomRoutingStrategyRemoteInactivePonderation();
			case 26:
				return getServiceAssemblies();
			case 27:
				return getComponents();
			case 28:
				if (resolve) return getParentSubdomain();
				return basicGetParentSubdomain();
			case 29:
				return getSharedLibraries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((Integer)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setPetalsHome((String)newValue);
				return;
			case 5:
				setTaskTimeout((Integer)newValue);
				return;
			case 6:
				setExchangeValidation((Boolean)newValue);
				return;
			case 7:
				setTransportQos((PEtALSTransportQos)newValue);
				return;
			case 8:
				setRepositoryEnabled((Boolean)newValue);
				return;
			case 9:
				setRepository((String)newValue);
				return;
			case 10:
				setJmxUser((String)newValue);
				return;
			case 11:
				setJmxPassword((String)newValue);
				return;
			case 12:
				setNetworkServiceEnabled((Boolean)newValue);
				return;
			case 13:
				setNetworkServicePort((Port)newValue);
				return;
			case 14:
				setJmxServiceRmiPort((Port)newValue);
				return;
			case 15:
				setJoramServiceEnabled((Boolean)newValue);
				return;
			case 16:
				setJoramDomainPort((Port)newValue);
				return;
			case 17:
				setJoramTcpPortEnabled((Boolean)newValue);
				return;
			case 18:
				setJoramTcpPort((Port)newValue);
				return;
			case 19:
				setDreamServiceEnabled((Boolean)newValue);
				return;
			case 20:
				setDreamServicePort((Port)newValue);
				return;
			case 21:
				setCustomRoutingStrategyEnabled((Boolean)newValue);
				return;
			case 22:
				setCustomRoutingStrategyType((PEtALSRoutingStrategyType)newValue);
				return;
			case 23:
				setCustomRoutingStrategyLocalPonderation((Integer)newValue);
				return;
			case 24:
				setCustomRoutingStrategyRemoteActivePonderation((Integer)newValue);
				return;
			case 25:
				setCustomRoutingStrategyRemoteInactivePonderation((Integer)newValue);
				return;
			case 26:
				getServiceAssemblies().clear();
				getServiceAssemblies().addAll((Collection<? extends PEtALSSA>)newValue);
				return;
			case 27:
				getComponents().clear();
				getComponents().addAll((Collection<? extends PEtALSComponent>)newValue);
				return;
			case 28:
				setParentSubdomain((PEtALSSubdomain)newValue);
				return;
			case 29:
				getSharedLibraries().clear();
				getSharedLibraries().addAll((Collection<? extends PEtALSSL>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setPetalsHome(PETALS_HOME_EDEFAULT);
				return;
			case 5:
				setTaskTimeout(TASK_TIMEOUT_EDEFAULT);
				return;
			case 6:
				setExchangeValidation(EXCHANGE_VALIDATION_EDEFAULT);
				return;
			case 7:
				setTransportQos(TRANSPORT_QOS_EDEFAULT);
				return;
			case 8:
				setRepositoryEnabled(REPOSITORY_ENABLED_EDEFAULT);
				return;
			case 9:
				setRepository(REPOSITORY_EDEFAULT);
				return;
			case 10:
				setJmxUser(JMX_USER_EDEFAULT);
				return;
			case 11:
				setJmxPassword(JMX_PASSWORD_EDEFAULT);
				return;
			case 12:
				setNetworkServiceEnabled(NETWORK_SERVICE_ENABLED_EDEFAULT);
				return;
			case 13:
				setNetworkServicePort(NETWORK_SERVICE_PORT_EDEFAULT);
				return;
			case 14:
				setJmxServiceRmiPort(JMX_SERVICE_RMI_PORT_EDEFAULT);
				return;
			case 15:
				setJoramServiceEnabled(JORAM_SERVICE_ENABLED_EDEFAULT);
				return;
			case 16:
				setJoramDomainPort(JORAM_DOMAIN_PORT_EDEFAULT);
				return;
			case 17:
				setJoramTcpPortEnabled(JORAM_TCP_PORT_ENABLED_EDEFAULT);
				return;
			case 18:
				setJoramTcpPort(JORAM_TCP_PORT_EDEFAULT);
				return;
			case 19:
				setDreamServiceEnabled(DREAM_SERVICE_ENABLED_EDEFAULT);
				return;
			case 20:
				setDreamServicePort(DREAM_SERVICE_PORT_EDEFAULT);
				return;
			case 21:
				setCustomRoutingStrategyEnabled(CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT);
				return;
			case 22:
				setCustomRoutingStrategyType(CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT);
				return;
			case 23:
				setCustomRoutingStrategyLocalPonderation(CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT);
				return;
			case 24:
				setCustomRoutingStrategyRemoteActivePonderation(CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT);
				return;
			case 25:
				setCustomRoutingStrategyRemoteInactivePonderation(CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT);
				return;
			case 26:
				getServiceAssemblies().clear();
				return;
			case 27:
				getComponents().clear();
				return;
			case 28:
				setParentSubdomain((PEtALSSubdomain)null);
				return;
			case 29:
				getSharedLibraries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return PETALS_HOME_EDEFAULT == null ? petalsHome != null : !PETALS_HOME_EDEFAULT.equals(petalsHome);
			case 5:
				return TASK_TIMEOUT_EDEFAULT == null ? taskTimeout != null : !TASK_TIMEOUT_EDEFAULT.equals(taskTimeout);
			case 6:
				return EXCHANGE_VALIDATION_EDEFAULT == null ? exchangeValidation != null : !EXCHANGE_VALIDATION_EDEFAULT.equals(exchangeValidation);
			case 7:
				return transportQos != TRANSPORT_QOS_EDEFAULT;
			case 8:
				return REPOSITORY_ENABLED_EDEFAULT == null ? repositoryEnabled != null : !REPOSITORY_ENABLED_EDEFAULT.equals(repositoryEnabled);
			case 9:
				return REPOSITORY_EDEFAULT == null ? repository != null : !REPOSITORY_EDEFAULT.equals(repository);
			case 10:
				return JMX_USER_EDEFAULT == null ? jmxUser != null : !JMX_USER_EDEFAULT.equals(jmxUser);
			case 11:
				return JMX_PASSWORD_EDEFAULT == null ? jmxPassword != null : !JMX_PASSWORD_EDEFAULT.equals(jmxPassword);
			case 12:
				return NETWORK_SERVICE_ENABLED_EDEFAULT == null ? networkServiceEnabled != null : !NETWORK_SERVICE_ENABLED_EDEFAULT.equals(networkServiceEnabled);
			case 13:
				return NETWORK_SERVICE_PORT_EDEFAULT == null ? networkServicePort != null : !NETWORK_SERVICE_PORT_EDEFAULT.equals(networkServicePort);
			case 14:
				return JMX_SERVICE_RMI_PORT_EDEFAULT == null ? jmxServiceRmiPort != null : !JMX_SERVICE_RMI_PORT_EDEFAULT.equals(jmxServiceRmiPort);
			case 15:
				return JORAM_SERVICE_ENABLED_EDEFAULT == null ? joramServiceEnabled != null : !JORAM_SERVICE_ENABLED_EDEFAULT.equals(joramServiceEnabled);
			case 16:
				return JORAM_DOMAIN_PORT_EDEFAULT == null ? joramDomainPort != null : !JORAM_DOMAIN_PORT_EDEFAULT.equals(joramDomainPort);
			case 17:
				return JORAM_TCP_PORT_ENABLED_EDEFAULT == null ? joramTcpPortEnabled != null : !JORAM_TCP_PORT_ENABLED_EDEFAULT.equals(joramTcpPortEnabled);
			case 18:
				return JORAM_TCP_PORT_EDEFAULT == null ? joramTcpPort != null : !JORAM_TCP_PORT_EDEFAULT.equals(joramTcpPort);
			case 19:
				return DREAM_SERVICE_ENABLED_EDEFAULT == null ? dreamServiceEnabled != null : !DREAM_SERVICE_ENABLED_EDEFAULT.equals(dreamServiceEnabled);
			case 20:
				return DREAM_SERVICE_PORT_EDEFAULT == null ? dreamServicePort != null : !DREAM_SERVICE_PORT_EDEFAULT.equals(dreamServicePort);
			case 21:
				return CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT == null ? customRoutingStrategyEnabled != null : !CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT.equals(customRoutingStrategyEnabled);
			case 22:
				return customRoutingStrategyType != CUSTOM_ROUTING_STRATEGY_TYPE_EDEFAULT;
			case 23:
				return CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT == null ? customRoutingStrategyLocalPonderation != null : !CUSTOM_ROUTING_STRATEGY_LOCAL_PONDERATION_EDEFAULT.equals(customRoutingStrategyLocalPonderation);
			case 24:
				return CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT == null ? customRoutingStrategyRemoteActivePonderation != null : !CUSTOM_ROUTING_STRATEGY_REMOTE_ACTIVE_PONDERATION_EDEFAULT.equals(customRoutingStrategyRemoteActivePonderation);
			case 25:
				return CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT == null ? customRoutingStrategyRemoteInactivePonderation != null : !CUSTOM_ROUTING_STRATEGY_REMOTE_INACTIVE_PONDERATION_EDEFAULT.equals(customRoutingStrategyRemoteInactivePonderation);
			case 26:
				return serviceAssemblies != null && !serviceAssemblies.isEmpty();
			case 27:
				return components != null && !components.isEmpty();
			case 28:
				return parentSubdomain != null;
			case 29:
				return sharedLibraries != null && !sharedLibraries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", petalsHome: ");
		result.append(petalsHome);
		result.append(", taskTimeout: ");
		result.append(taskTimeout);
		result.append(", exchangeValidation: ");
		result.append(exchangeValidation);
		result.append(", transportQos: ");
		result.append(transportQos);
		result.append(", repositoryEnabled: ");
		result.append(repositoryEnabled);
		result.append(", repository: ");
		result.append(repository);
		result.append(", JmxUser: ");
		result.append(jmxUser);
		result.append(", JmxPassword: ");
		result.append(jmxPassword);
		result.append(", networkServiceEnabled: ");
		result.append(networkServiceEnabled);
		result.append(", networkServicePort: ");
		result.append(networkServicePort);
		result.append(", jmxServiceRmiPort: ");
		result.append(jmxServiceRmiPort);
		result.append(", joramServiceEnabled: ");
		result.append(joramServiceEnabled);
		result.append(", joramDomainPort: ");
		result.append(joramDomainPort);
		result.append(", joramTcpPortEnabled: ");
		result.append(joramTcpPortEnabled);
		result.append(", joramTcpPort: ");
		result.append(joramTcpPort);
		result.append(", dreamServiceEnabled: ");
		result.append(dreamServiceEnabled);
		result.append(", dreamServicePort: ");
		result.append(dreamServicePort);
		result.append(", customRoutingStrategyEnabled: ");
		result.append(customRoutingStrategyEnabled);
		result.append(", customRoutingStrategyType: ");
		result.append(customRoutingStrategyType);
		result.append(", customRoutingStrategyLocalPonderation: ");
		result.append(customRoutingStrategyLocalPonderation);
		result.append(", customRoutingStrategyRemoteActivePonderation: ");
		result.append(customRoutingStrategyRemoteActivePonderation);
		result.append(", customRoutingStrategyRemoteInactivePonderation: ");
		result.append(customRoutingStrategyRemoteInactivePonderation);
		result.append(')');
		return result.toString();
	}

	@Override
	public void deploy() throws DeploymentException {
		String address = getIpAddress().getHostAddress();
		String instance_home = getInstanceHome();
		String nodeId = getNodeId();
		
		try {
			getApp().deploy(address, instance_home, nodeId, getParentSubdomain().getParentDomain().getInstallerUrl());
			
			try {
				setStatus(JASMINeNodeStatus.STOPPED);
			} catch (IllegalStateException ignored) {
			}
		} catch (Exception e) {
			throw new DeploymentException(e);
		}
		
	}

	@SuppressWarnings("deprecation")
	@Override
	public void configure() throws DeploymentException {
		ApplicationImpl dep = (ApplicationImpl) getApp();
		
		try {
			String host = getIpAddress().getHostAddress();
			dep.setAttribute("host", host);
			dep.setAttribute("java_home", getJasmineNode().getJRE_HOME());
			
			dep.setAttribute("instance-petals-home", getPetalsHome());
			
			dep.setAttribute("petals_server-petals-container-name", getName().toString());
			dep.setAttribute("petals_server-petals-task-timeout", getTaskTimeout().toString());
			dep.setAttribute("petals_server-petals-custom-repository-path-enabled", getRepositoryEnabled().toString());
			dep.setAttribute("petals_server-petals-custom-repository-path", getRepository());
			if (exchangeValidation != EXCHANGE_VALIDATION_EDEFAULT) {
				dep.setAttribute("petals_server-petals-exchange-validation",getExchangeValidation().toString());
			} else {
				dep.setAttribute("petals_server-petals-exchange-validation",EXCHANGE_VALIDATION_EDEFAULT.toString());
			}
			if (transportQos != TRANSPORT_QOS_EDEFAULT) {
				dep.setAttribute("petals_server-petals-transport-qos",getTransportQos().toString());
			} else {
				dep.setAttribute("petals_server-petals-transport-qos",TRANSPORT_QOS_EDEFAULT.toString());
			}
			
			if (customRoutingStrategyEnabled != CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT) {
				dep.setAttribute("petals_server-petals-custom-routing-strategy-enabled",customRoutingStrategyEnabled.toString());
				dep.setAttribute("petals_server-petals-custom-routing-strategy-type",getCustomRoutingStrategyType().toString());
				dep.setAttribute("petals_server-petals-custom-routing-strategy-local_ponderation",getCustomRoutingStrategyLocalPonderation().toString());
				dep.setAttribute("petals_server-petals-custom-routing-strategy-remote_active_ponderation",getCustomRoutingStrategyRemoteActivePonderation().toString());
				dep.setAttribute("petals_server-petals-custom-routing-strategy-remote_inactive_ponderation",getCustomRoutingStrategyRemoteInactivePonderation().toString());
			} else {
				dep.setAttribute("petals_server-petals-custom-routing-strategy-enabled", CUSTOM_ROUTING_STRATEGY_ENABLED_EDEFAULT.toString());
			}
			
			dep.setAttribute("petals_topology-domain-description",getParentSubdomain().getParentDomain().getDomainDescription());
			dep.setAttribute("petals_topology-domain-mode",getParentSubdomain().getParentDomain().getDomainMode().toString());
			dep.setAttribute("petals_topology-domain-name",getParentSubdomain().getParentDomain().getDomainName());
			if (getParentSubdomain().getParentDomain().getMulticastEnabled()) {
				dep.setAttribute("petals_topology-domain-multicast-enabled",getParentSubdomain().getParentDomain().getMulticastEnabled().toString());
				dep.setAttribute("petals_topology-domain-multicast-ip",getParentSubdomain().getParentDomain().getMulticastIp().getHostAddress());
				dep.setAttribute("petals_topology-domain-multicast-port",getParentSubdomain().getParentDomain().getMulticastPort().toString());
			}
			if (getParentSubdomain().getParentDomain().getJndiEnabled()) {
				dep.setAttribute("petals_topology-domain-jndi-enabled",getParentSubdomain().getParentDomain().getJndiEnabled().toString());
				dep.setAttribute("petals_topology-domain-jndi-factory",getParentSubdomain().getParentDomain().getJndiFactory());
				dep.setAttribute("petals_topology-domain-jndi-host",getParentSubdomain().getParentDomain().getJndiHost().getHostAddress());
				dep.setAttribute("petals_topology-domain-jndi-port",getParentSubdomain().getParentDomain().getJndiPort().toString());
			}
			
			EList<PEtALSSubdomain> subdomains = getParentSubdomain().getParentDomain().getSubdomains();
			for (Iterator iterator = subdomains.iterator(); iterator.hasNext();) {
				PEtALSSubdomain subdomain = (PEtALSSubdomain) iterator.next();
				
				dep.setAttribute("petals_topology-subdomain",subdomain.getName());
				
				EList<PEtALSServer> servers = subdomain.getServers();
				for (Iterator iterator1 = servers.iterator(); iterator1.hasNext();) {
					PEtALSServer server = (PEtALSServer) iterator1.next();
					dep.setAttribute("petals_topology-server",
							subdomain.getName() + "\u00c2\u00a7"
							+ server.getName() + "\u00c2\u00a7"
							+ server.getIpAddress().getHostAddress() + "\u00c2\u00a7"
							+ server.getDescription() + "\u00c2\u00a7"
							+ server.getJmxUser() + "\u00c2\u00a7"
							+ server.getJmxPassword() + "\u00c2\u00a7"
							+ server.getNetworkServiceEnabled() + "\u00c2\u00a7"
							+ server.getNetworkServicePort() + "\u00c2\u00a7"
							+ server.getJmxServiceRmiPort() + "\u00c2\u00a7"
							+ server.getJoramServiceEnabled() + "\u00c2\u00a7"
							+ server.getJoramDomainPort() + "\u00c2\u00a7"
							+ server.getJoramTcpPortEnabled().toString() + "\u00c2\u00a7"
							+ server.getJoramTcpPort().toString() + "\u00c2\u00a7"
							+ server.getDreamServiceEnabled().toString() + "\u00c2\u00a7"
							+ server.getDreamServicePort()
							);
				}
				
			}
			
		} catch (Exception e) {
			throw new DeploymentException(e);
		}
	}
	
	@Override
	public String getInstanceHome() {
		try {
			return 	getPetalsHome();
		} catch (NullPointerException e) {
			e.printStackTrace();
			return null;
		}
	}

} //PEtALSServerImpl
