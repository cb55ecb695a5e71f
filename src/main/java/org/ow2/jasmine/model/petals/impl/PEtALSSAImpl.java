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
import org.ow2.jasmine.model.petals.PEtALSComponentStatus;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PetalsPackage;
import org.ow2.petals.tools.jmx.api.PetalsJMXClient;
import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;
import org.ow2.petals.tools.jmx.api.exception.DeploymentServiceDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.DeploymentServiceErrorException;
import org.ow2.petals.tools.jmx.api.exception.PerformActionErrorException;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>PET ALSSA</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSAImpl#getName <em>Name</em>}
 * </li>
 * <li>
 * {@link org.ow2.jasmine.model.petals.impl.PEtALSSAImpl#getDescription <em>Description</em>}
 * </li>
 * <li>{@link org.ow2.jasmine.model.petals.impl.PEtALSSAImpl#getUrl <em>Url</em>}
 * </li>
 * <li>
 * {@link org.ow2.jasmine.model.petals.impl.PEtALSSAImpl#getStatus <em>Status
 * </em>}</li>
 * <li>
 * {@link org.ow2.jasmine.model.petals.impl.PEtALSSAImpl#getParentServer <em>
 * Parent Server</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PEtALSSAImpl extends EObjectImpl implements PEtALSSA {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> ID
	 * of service assembly. <!-- end-model-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Default Service Assembly";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "description of the features of this service assembly";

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
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * path of service assembly <!-- end-model-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	protected PEtALSSAImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALSSA;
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
					PetalsPackage.PET_ALSSA__NAME, oldName, name));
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
					PetalsPackage.PET_ALSSA__DESCRIPTION, oldDescription,
					description));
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
					PetalsPackage.PET_ALSSA__URL, oldUrl, url));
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
					PetalsPackage.PET_ALSSA__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PEtALSServer getParentServer() {
		if (eContainerFeatureID != PetalsPackage.PET_ALSSA__PARENT_SERVER)
			return null;
		return (PEtALSServer) eContainer();
	}

	private PetalsJMXClient connect() throws DeploymentException {
		try {
			return new PetalsJMXClient(getParentServer().getIpAddress()
					.getHostAddress(), getParentServer().getJmxServiceRmiPort()
					.intValue(), getParentServer().getJmxUser(),
					getParentServer().getJmxPassword());
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	private void disconnect(final PetalsJMXClient petals_jmx_client)
			throws DeploymentException {
		if (petals_jmx_client == null)
			throw new DeploymentException("Connection Error : not connected");
		try {
			petals_jmx_client.disconnect();
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	private boolean isSADeployed(final String sa_name,
			final PetalsJMXClient pjc) throws DeploymentException {
		try {
			return pjc.getDeploymentServiceClient().isServiceAssemblyDeployed(
					sa_name);
		} catch (PerformActionErrorException e) {
			throw new DeploymentException("Perform Action Error : " + e);
		} catch (DeploymentServiceDoesNotExistException e) {
			throw new DeploymentException("Deployment Service Does Not Exists : "
					+ e);
		} catch (DeploymentServiceErrorException e) {
			throw new DeploymentException("Deployment Service Error : " + e);
		} catch (ConnectionErrorException e) {
			throw new DeploymentException("Connection Error : " + e);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * start this service assembly on its parent server. <!-- end-model-doc -->
	 * 
	 * @model exceptions=
	 *        "org.objectweb.jasmine.jade.service.deployer.DeploymentException"
	 * @generated
	 */
	public void start() throws DeploymentException {
		final PetalsJMXClient pjc = connect();
		try {
			if (isSADeployed(getName(), pjc)) {
				try {
					pjc.getDeploymentServiceClient().start(getName());
				} catch (PerformActionErrorException e) {
					throw new DeploymentException("Perform Action Error : " + e);
				} catch (DeploymentServiceDoesNotExistException e) {
					throw new DeploymentException("Deployment Service Does Not Exists : "
							+ e);
				} catch (DeploymentServiceErrorException e) {
					throw new DeploymentException("Deployment Service Error : " + e);
				} catch (ConnectionErrorException e) {
					throw new DeploymentException("Connection Error : " + e);
				}
			}
		} finally {
			disconnect(pjc);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * stop this service assembly on its parent server. <!-- end-model-doc -->
	 * 
	 * @model exceptions=
	 *        "org.objectweb.jasmine.jade.service.deployer.DeploymentException"
	 * @generated
	 */
	public void stop() throws DeploymentException {
		final PetalsJMXClient pjc = connect();
		try {
			if (isSADeployed(getName(), pjc)) {
				try {
					pjc.getDeploymentServiceClient().stop(getName());
				} catch (PerformActionErrorException e) {
					throw new DeploymentException("Perform Action Error : " + e);
				} catch (DeploymentServiceDoesNotExistException e) {
					throw new DeploymentException("Deployment Service Does Not Exists : "
							+ e);
				} catch (DeploymentServiceErrorException e) {
					throw new DeploymentException("Deployment Service Error : " + e);
				} catch (ConnectionErrorException e) {
					throw new DeploymentException("Connection Error : " + e);
				}
			}
		} finally {
			disconnect(pjc);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * shutdown this service assembly on its parent server. <!--
	 * end-model-doc -->
	 * 
	 * @model exceptions=
	 *        "org.objectweb.jasmine.jade.service.deployer.DeploymentException"
	 * @generated
	 */
	public void shutdown() throws DeploymentException {
		final PetalsJMXClient pjc = connect();
		try {
			if (isSADeployed(getName(), pjc)) {
				try {
					pjc.getDeploymentServiceClient().shutdown(getName());
				} catch (PerformActionErrorException e) {
					throw new DeploymentException("Perform Action Error : " + e);
				} catch (DeploymentServiceDoesNotExistException e) {
					throw new DeploymentException("Deployment Service Does Not Exists : "
							+ e);
				} catch (DeploymentServiceErrorException e) {
					throw new DeploymentException("Deployment Service Error : " + e);
				} catch (ConnectionErrorException e) {
					throw new DeploymentException("Connection Error : " + e);
				}
			}
		} finally {
			disconnect(pjc);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * install this service assembly on its parent server. <!--
	 * end-model-doc -->
	 * 
	 * @model exceptions=
	 *        "org.objectweb.jasmine.jade.service.deployer.DeploymentException"
	 * @generated
	 */
	public void install() throws DeploymentException {
		try {
			final URL url = new URL(getUrl());
			final PetalsJMXClient pjc = connect();
			try {
				pjc.getDeploymentServiceClient().deploy(url);
			} catch (PerformActionErrorException e) {
				throw new DeploymentException("Perform Action Error : " + e);
			} catch (DeploymentServiceDoesNotExistException e) {
				throw new DeploymentException("Deployment Service Does Not Exists : "
						+ e);
			} catch (DeploymentServiceErrorException e) {
				throw new DeploymentException("Deployment Service Error : " + e);
			} catch (ConnectionErrorException e) {
				throw new DeploymentException("Connection Error : " + e);
			} finally {
				disconnect(pjc);
			}
		} catch (MalformedURLException e) {
			throw new DeploymentException("Malformed Url : " + e);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * uninstall this service assembly from its parent server. <!--
	 * end-model-doc -->
	 * 
	 * @model exceptions=
	 *        "org.objectweb.jasmine.jade.service.deployer.DeploymentException"
	 * @generated
	 */
	public void uninstall() throws DeploymentException {
		final PetalsJMXClient pjc = connect();
		try {
			if (isSADeployed(getName(), pjc)) {
				try {
					pjc.getDeploymentServiceClient().forceUndeploy(getName());
				} catch (PerformActionErrorException e) {
					throw new DeploymentException("Perform Action Error : " + e);
				} catch (DeploymentServiceDoesNotExistException e) {
					throw new DeploymentException("Deployment Service Does Not Exists : "
							+ e);
				} catch (DeploymentServiceErrorException e) {
					throw new DeploymentException("Deployment Service Error : " + e);
				} catch (ConnectionErrorException e) {
					throw new DeploymentException("Connection Error : " + e);
				}
			}
		} finally {
			disconnect(pjc);
		}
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
		case PetalsPackage.PET_ALSSA__PARENT_SERVER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd,
					PetalsPackage.PET_ALSSA__PARENT_SERVER, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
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
		case PetalsPackage.PET_ALSSA__PARENT_SERVER:
			return eBasicSetContainer(null,
					PetalsPackage.PET_ALSSA__PARENT_SERVER, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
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
		case PetalsPackage.PET_ALSSA__PARENT_SERVER:
			// 26: the server's feature holding its service assemblies
			return eInternalContainer().eInverseRemove(this, 26,
					PEtALSServer.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PetalsPackage.PET_ALSSA__NAME:
			return getName();
		case PetalsPackage.PET_ALSSA__DESCRIPTION:
			return getDescription();
		case PetalsPackage.PET_ALSSA__URL:
			return getUrl();
		case PetalsPackage.PET_ALSSA__STATUS:
			return getStatus();
		case PetalsPackage.PET_ALSSA__PARENT_SERVER:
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
		case PetalsPackage.PET_ALSSA__NAME:
			setName((String) newValue);
			return;
		case PetalsPackage.PET_ALSSA__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case PetalsPackage.PET_ALSSA__URL:
			setUrl((String) newValue);
			return;
		case PetalsPackage.PET_ALSSA__STATUS:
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
		case PetalsPackage.PET_ALSSA__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PetalsPackage.PET_ALSSA__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case PetalsPackage.PET_ALSSA__URL:
			setUrl(URL_EDEFAULT);
			return;
		case PetalsPackage.PET_ALSSA__STATUS:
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
		case PetalsPackage.PET_ALSSA__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case PetalsPackage.PET_ALSSA__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case PetalsPackage.PET_ALSSA__URL:
			return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT
					.equals(url);
		case PetalsPackage.PET_ALSSA__STATUS:
			return status != STATUS_EDEFAULT;
		case PetalsPackage.PET_ALSSA__PARENT_SERVER:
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

} // PEtALSSAImpl
