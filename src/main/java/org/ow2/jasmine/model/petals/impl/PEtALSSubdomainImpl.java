/*
 * Keeps a subdomain's data and answers EMF's reflective, ID-based access to it. The typed
 * accessors hold the state, and the switch methods route each numeric feature ID to them. The
 * inverse methods are the callbacks EMF makes when the opposite end of a link changes, which keeps
 * the servers and the domain in step with this object. Every ID used here must agree with the
 * order in which PetalsPackageImpl builds this class's features.
 */
package org.ow2.jasmine.model.petals.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model object '<em><b>PEt ALS Subdomain</b></em>': 0 name, 1 servers
 * (opposite the server's parentSubdomain, 28), 2 parentDomain (the container, opposite the
 * domain's subdomains, 11).
 */
public class PEtALSSubdomainImpl extends EObjectImpl implements PEtALSSubdomain {

	/**
	 * Null, so a fresh subdomain has no name and eIsSet(0) stays false until a name is set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<PEtALSServer> servers;

	protected PEtALSSubdomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALS_SUBDOMAIN;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is captured first so listeners see both values; the SET notification for
		// feature 0 is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public EList<PEtALSServer> getServers() {
		// The list is created on first access. Adding a server makes EMF call that server's
		// eInverseAdd with feature 28, which sets its parentSubdomain to this object, and removing
		// one clears it again. Proxies in the list are resolved when read.
		if (servers == null) {
			servers = new EObjectWithInverseResolvingEList<PEtALSServer>(PEtALSServer.class, this, 1, 28);
		}
		return servers;
	}

	public PEtALSDomain getParentDomain() {
		// A container reached through any other feature ID is not a parent domain, so null is
		// returned instead of casting that container.
		if (eContainerFeatureID != 2) return null;
		return (PEtALSDomain)eContainer();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Called from the server side when its parentSubdomain is set. basicAdd adds
				// without calling back into the server, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServers()).basicAdd(otherEnd, msgs);
			case 2:
				// A subdomain has only one container, so it is detached from the old one, with
				// that notification chained, before the new domain is recorded under feature 2.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 2, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getServers()).basicRemove(otherEnd, msgs);
			case 2:
				// Clearing the container is enough here, because the domain is already removing
				// this object from its own list.
				return eBasicSetContainer(null, 2, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the parent-domain link is handled here. When the object is contained through
		// feature 2, the domain is asked to drop it from its subdomain list.
		switch (eContainerFeatureID) {
			case 2:
				// 11: the domain's feature holding its subdomains
				return eInternalContainer().eInverseRemove(this, 11, PEtALSDomain.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getServers();
			case 2:
				return getParentDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// Replaces the whole list. Clearing first unlinks each current server's
				// parentSubdomain, then each new server is linked. newValue must be a Collection
				// of servers, or the cast fails.
				getServers().clear();
				getServers().addAll((Collection<? extends PEtALSServer>)newValue);
				return;
		}
		// Feature 2 and unknown IDs reach the superclass from here.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getServers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Reads the field directly so that asking does not create the list; an empty list
				// counts as unset.
				return servers != null && !servers.isEmpty();
			case 2:
				return getParentDomain() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
