/*
 * Holds a node's host address, node id and JRE home path as plain fields, each null until set.
 * Every setter swaps the value and, only when adapters are listening, sends a SET notification
 * with the feature ID: 0 for host, 1 for nodeId, 2 for JRE_HOME. The reflective eGet, eSet, eUnset
 * and eIsSet switch on those same IDs, which follow the order JasminePackageImpl creates the
 * node's attributes in, and pass any other ID to EObjectImpl.
 */
package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JasminePackage;

/**
 * An implementation of the model object '<em><b>JASMINe Node</b></em>'.
 */
public class JASMINeNodeImpl extends EObjectImpl implements JASMINeNode {

	protected static final InetAddress HOST_EDEFAULT = null;

	protected InetAddress host = HOST_EDEFAULT;

	protected static final Integer NODE_ID_EDEFAULT = null;

	protected Integer nodeId = NODE_ID_EDEFAULT;

	protected static final String JRE_HOME_EDEFAULT = null;

	protected String jreHome = JRE_HOME_EDEFAULT;

	/**
	 * Instances come from JasmineFactoryImpl.createJASMINeNode, as the constructor is protected.
	 */
	protected JASMINeNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.JASMI_NE_NODE;
	}

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress newHost) {
		// The old value is kept before assignment so the notification reports both sides of the
		// change.
		InetAddress oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHost, host));
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer newNodeId) {
		Integer oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNodeId, nodeId));
	}

	public String getJRE_HOME() {
		return jreHome;
	}

	public void setJRE_HOME(String newJRE_HOME) {
		String oldJRE_HOME = jreHome;
		jreHome = newJRE_HOME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJRE_HOME, jreHome));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHost();
			case 1:
				return getNodeId();
			case 2:
				return getJRE_HOME();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The casts make eSet throw ClassCastException when the value has the wrong type,
				// before the field is touched.
				setHost((InetAddress)newValue);
				return;
			case 1:
				setNodeId((Integer)newValue);
				return;
			case 2:
				setJRE_HOME((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the null default back through the setter, so listeners are
				// notified as for any other set.
				setHost(HOST_EDEFAULT);
				return;
			case 1:
				setNodeId(NODE_ID_EDEFAULT);
				return;
			case 2:
				setJRE_HOME(JRE_HOME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With every default null, a feature counts as set exactly when its field is
				// non-null; setting host back to null therefore makes it unset again.
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case 1:
				return NODE_ID_EDEFAULT == null ? nodeId != null : !NODE_ID_EDEFAULT.equals(nodeId);
			case 2:
				return JRE_HOME_EDEFAULT == null ? jreHome != null : !JRE_HOME_EDEFAULT.equals(jreHome);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", nodeId: ");
		result.append(nodeId);
		result.append(", JRE_HOME: ");
		result.append(jreHome);
		result.append(')');
		return result.toString();
	}
}
