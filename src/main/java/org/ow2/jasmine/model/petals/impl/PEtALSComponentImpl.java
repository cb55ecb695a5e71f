package org.ow2.jasmine.model.petals.impl;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSComponentStatus;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PetalsPackage;
import org.ow2.petals.tools.jmx.api.PetalsInstallerComponentClient;
import org.ow2.petals.tools.jmx.api.PetalsJMXClient;
import org.ow2.petals.tools.jmx.api.exception.AttributeErrorException;
import org.ow2.petals.tools.jmx.api.exception.ComponentComponentDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.ComponentErrorException;
import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;
import org.ow2.petals.tools.jmx.api.exception.InstallationServiceDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.InstallationServiceErrorException;
import org.ow2.petals.tools.jmx.api.exception.InstallerComponentDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.PerformActionErrorException;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PEt ALS Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSComponentImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSComponentImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSComponentImpl#getUrl
 * <em>Url</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSComponentImpl#getStatus
 * <em>Status</em>}</li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSComponentImpl#getParentServer
 * <em>Parent Server</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */

public class PEtALSComponentImpl extends EObjectImpl implements PEtALSComponent {

	/*
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * A component can be identified by its name
	 * completed with some precisions
	 * <p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */

	protected static final String NAME_EDEFAULT = "Default Component";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */

	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. A description of the features or interest of this component.
	 * <p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "description of the features of this component";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute. The
	 * url is the root of the deploemnt file
	 * <p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * The status of this deployed component or of this service assembly.
	 * <p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final PEtALSComponentStatus STATUS_EDEFAULT = PEtALSComponentStatus.NOT_INSTALLED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected PEtALSComponentStatus status = STATUS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PEtALSComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALS_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PetalsPackage.PET_ALS_COMPONENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PetalsPackage.PET_ALS_COMPONENT__DESCRIPTION,
					oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public String getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PetalsPackage.PET_ALS_COMPONENT__URL, oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public PEtALSComponentStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public void setStatus(PEtALSComponentStatus newStatus) {
		PEtALSComponentStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PetalsPackage.PET_ALS_COMPONENT__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */

	public PEtALSServer getParentServer() {
		if (eContainerFeatureID != PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER)
			return null;
		return (PEtALSServer) eContainer();
	}

	private PetalsJMXClient connect() throws DeploymentException {

		if (this.getParentServer() == null) {
			throw new DeploymentException(
					"No such host : you must assign a JASMINe Node to the containing server");
		}

		try {
			return new PetalsJMXClient(this.getParentServer().getIpAddress()
					.getHostAddress(), this.getParentServer()
					.getJmxServiceRmiPort().intValue(), this.getParentServer()
					.getJmxUser(), this.getParentServer().getJmxPassword());
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	private void disconnect(PetalsJMXClient petals_jmx_client)
			throws DeploymentException {

		if (petals_jmx_client == null) {
			throw new DeploymentException("Connection Error : not connected");
		}

		try {
			petals_jmx_client.disconnect();
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	public static boolean isComponentDeployed(String component_name,
			PetalsJMXClient pjc) throws DeploymentException {

		try {
			return pjc.getInstallerComponentClient(component_name)
					.isInstalled();
		} catch (AttributeErrorException e) {
			throw new DeploymentException("Attribute Error : " + e);
		} catch (InstallerComponentDoesNotExistException e) {
			throw new DeploymentException(
					"Installer Component Does Not Exist Error : " + e);
		} catch (ComponentErrorException e) {
			throw new DeploymentException("Component Error : " + e);
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	public void start() throws DeploymentException {

		PetalsJMXClient pjc = connect();

		try {
			if (isComponentDeployed(getName(), pjc)) {

				try {
					pjc.getComponentComponentClient(this.getName()).start();
					setStatus(PEtALSComponentStatus.STARTED);
				} catch (PerformActionErrorException e) {
					throw new DeploymentException("Perform Action Error : " + e);
				} catch (ComponentComponentDoesNotExistException e) {
					throw new DeploymentException(
							"Component Component Does Not Exist Error : " + e);
				} catch (ComponentErrorException e) {
					throw new DeploymentException("Component Error : " + e);
				} catch (ConnectionErrorException e) {
					throw new DeploymentException("Connection Error : " + e);
				}

			} else {
				throw new DeploymentException(getName() + " not deployed");
			}
		} finally {
			disconnect(pjc);
		}
	}

	public void stop() throws DeploymentException {

		PetalsJMXClient pjc = connect();

		try {
			if (isComponentDeployed(getName(), pjc)) {

				try {
					pjc.getComponentComponentClient(this.getName()).stop();
					setStatus(PEtALSComponentStatus.STOPPED);
				} catch (PerformActionErrorException e) {
					throw new DeploymentException("Perform Action Error : " + e);
				} catch (ComponentComponentDoesNotExistException e) {
					throw new DeploymentException(
							"Component Component Does Not Exist Error : " + e);
				} catch (ComponentErrorException e) {
					throw new DeploymentException("Component Error : " + e);
				} catch (ConnectionErrorException e) {
					throw new DeploymentException("Connection Error : " + e);
				}

			} else {
				throw new DeploymentException(getName() + " not deployed");
			}
		} finally {
			disconnect(pjc);
		}
	}

	public void shutdown() throws DeploymentException {

		PetalsJMXClient pjc = connect();

		try {
			if (isComponentDeployed(getName(), pjc)) {

				try {
					pjc.getComponentComponentClient(this.getName()).shutdown();
					setStatus(PEtALSComponentStatus.SHUT);
				} catch (PerformActionErrorException e) {
					throw new DeploymentException("Perform Action Error : " + e);
				} catch (ComponentComponentDoesNotExistException e) {
					throw new DeploymentException(
							"Component Component Does Not Exist Error : " + e);
				} catch (ComponentErrorException e) {
					throw new DeploymentException("Component Error : " + e);
				} catch (ConnectionErrorException e) {
					throw new DeploymentException("Connection Error : " + e);
				}

			} else {
				throw new DeploymentException(getName() + " not deployed");
			}
		} finally {
			disconnect(pjc);
		}
	}

	public void install() throws DeploymentException {

		try {
			URL url = new URL(this.getUrl());

			PetalsJMXClient pjc = connect();

			try {
				PetalsInstallerComponentClient picc = pjc
						.getInstallationServiceClient().loadNewInstaller(url);
				picc.install();
				setStatus(PEtALSComponentStatus.SHUT);
			} catch (PerformActionErrorException e) {
				throw new DeploymentException("Perform Action Error : " + e);
			} catch (InstallationServiceDoesNotExistException e) {
				throw new DeploymentException(
						"Installation Service Does Not Exist Error : " + e);
			} catch (InstallationServiceErrorException e) {
				throw new DeploymentException(
						"Installation Service Error : " + e);
			} catch (ConnectionErrorException e) {
				throw new DeploymentException("Connection Error : " + e);
			} finally {
				disconnect(pjc);
			}
		} catch (MalformedURLException e) {
			throw new DeploymentException("Malformed Url : " + e);
		}
	}

	public void uninstall() throws DeploymentException {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd,
					PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER:
			return eBasicSetContainer(null,
					PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER:
			// 27 is the server's feature ID holding its components
			return eInternalContainer().eInverseRemove(this,
					27,
					PEtALSServer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PetalsPackage.PET_ALS_COMPONENT__NAME:
			return getName();
		case PetalsPackage.PET_ALS_COMPONENT__DESCRIPTION:
			return getDescription();
		case PetalsPackage.PET_ALS_COMPONENT__URL:
			return getUrl();
		case PetalsPackage.PET_ALS_COMPONENT__STATUS:
			return getStatus();
		case PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER:
			return getParentServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PetalsPackage.PET_ALS_COMPONENT__NAME:
			setName((String) newValue);
			return;
		case PetalsPackage.PET_ALS_COMPONENT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case PetalsPackage.PET_ALS_COMPONENT__URL:
			setUrl((String) newValue);
			return;
		case PetalsPackage.PET_ALS_COMPONENT__STATUS:
			setStatus((PEtALSComponentStatus) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PetalsPackage.PET_ALS_COMPONENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PetalsPackage.PET_ALS_COMPONENT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case PetalsPackage.PET_ALS_COMPONENT__URL:
			setUrl(URL_EDEFAULT);
			return;
		case PetalsPackage.PET_ALS_COMPONENT__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PetalsPackage.PET_ALS_COMPONENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case PetalsPackage.PET_ALS_COMPONENT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case PetalsPackage.PET_ALS_COMPONENT__URL:
			return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT
					.equals(url);
		case PetalsPackage.PET_ALS_COMPONENT__STATUS:
			return status != STATUS_EDEFAULT;
		case PetalsPackage.PET_ALS_COMPONENT__PARENT_SERVER:
			return getParentServer() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", url: ");
		result.append(url);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // PEtALSComponentImpl
