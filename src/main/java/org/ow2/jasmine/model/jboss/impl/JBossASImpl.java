/*
 * Models one application server node as an EMF object. It holds single containment references for
 * its containers and services, and containment lists for registries, applications, web connectors
 * and resources. Two bidirectional many-to-many lists link it to HTTP servers and databases, and
 * two proxy-resolving references point to cluster group configurations. Typed getters and setters
 * keep parent-child links and change notifications in step, while the reflective eGet, eSet,
 * eUnset, eIsSet and eInverse methods route feature IDs 2 to 18 to those accessors and pass other
 * IDs to the superclass. The constructor attaches an application descriptor, which configure later
 * fills with string attributes; deploy, start and stop always throw.
 */
package org.ow2.jasmine.model.jboss.impl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.jasmine.jade.application.ApplicationImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl;
import org.ow2.jasmine.model.javaee.AJP;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.HTTP;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.IApplication;
import org.ow2.jasmine.model.javaee.IHTTPServer;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.javaee.Resource;
import org.ow2.jasmine.model.javaee.WebContainer;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * An implementation of the model object '<em><b>JBoss AS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getWebContainers <em>Web Containers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getRmiRegistries <em>Rmi Registries</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getEjb2Containers <em>Ejb2 Containers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getApplications <em>Applications</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getJmsServices <em>Jms Services</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getDiscoveryServices <em>Discovery Services</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getHttpServers <em>Http Servers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getWebconnectors <em>Webconnectors</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getDataBases <em>Data Bases</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getJavaEnvironment <em>Java Environment</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getEjb3Containers <em>Ejb3 Containers</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getHome <em>Home</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getJbosshagroup <em>Jbosshagroup</em>}</li>
 *   <li>{@link org.ow2.jasmine.model.jboss.impl.JBossASImpl#getHttprepgroup <em>Httprepgroup</em>}</li>
 * </ul>
 */
public class JBossASImpl extends MiddlewareComponentImpl implements JBossAS {

	/**
     * The cached value of the '{@link #getWebContainers() <em>Web Containers</em>}' containment reference.
     * @see #getWebContainers()
     */
	protected WebContainer webContainers;

	/**
     * The cached value of the '{@link #getRmiRegistries() <em>Rmi Registries</em>}' containment reference list.
     * @see #getRmiRegistries()
     */
	protected EList<IRMIRegistry> rmiRegistries;

	/**
     * The cached value of the '{@link #getEjb2Containers() <em>Ejb2 Containers</em>}' containment reference.
     * @see #getEjb2Containers()
     */
	protected EJB2Container ejb2Containers;

	/**
     * The cached value of the '{@link #getApplications() <em>Applications</em>}' containment reference list.
     * @see #getApplications()
     */
	protected EList<IApplication> applications;

	/**
     * The cached value of the '{@link #getJmsServices() <em>Jms Services</em>}' containment reference.
     * @see #getJmsServices()
     */
	protected JmsService jmsServices;

	/**
     * The cached value of the '{@link #getDiscoveryServices() <em>Discovery Services</em>}' containment reference.
     * @see #getDiscoveryServices()
     */
	protected DiscoveryService discoveryServices;

	/**
     * The cached value of the '{@link #getHttpServers() <em>Http Servers</em>}' reference list.
     * @see #getHttpServers()
     */
	protected EList<IHTTPServer> httpServers;

	/**
     * The cached value of the '{@link #getWebconnectors() <em>Webconnectors</em>}' containment reference list.
     * @see #getWebconnectors()
     */
	protected EList<IWebConnector> webconnectors;

	/**
     * The cached value of the '{@link #getDataBases() <em>Data Bases</em>}' reference list.
     * @see #getDataBases()
     */
	protected EList<DataBase> dataBases;

	/**
     * The cached value of the '{@link #getJavaEnvironment() <em>Java Environment</em>}' containment reference.
     * @see #getJavaEnvironment()
     */
	protected JavaEnvironment javaEnvironment;

	/**
     * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
     * @see #getResources()
     */
	protected EList<Resource> resources;

	/**
     * The cached value of the '{@link #getEjb3Containers() <em>Ejb3 Containers</em>}' containment reference.
     * @see #getEjb3Containers()
     */
	protected EJB3Container ejb3Containers;

	/**
     * The default value of the '{@link #getHome() <em>Home</em>}' attribute.
     * @see #getHome()
     */
	protected static final String HOME_EDEFAULT = "/home/jasmine/jboss";

	/**
     * The cached value of the '{@link #getHome() <em>Home</em>}' attribute.
     * @see #getHome()
     */
	protected String home = HOME_EDEFAULT;

	/**
     * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment reference.
     * @see #getBinding()
     */
	protected JBossBinding binding;

	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected static final String NAME_EDEFAULT = "JBoss Application Server";

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected String name = NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getJbosshagroup() <em>Jbosshagroup</em>}' reference.
     * @see #getJbosshagroup()
     */
	protected JBossHAGroupConfiguration jbosshagroup;

	/**
     * The cached value of the '{@link #getHttprepgroup() <em>Httprepgroup</em>}' reference.
     * @see #getHttprepgroup()
     */
	protected JBossHTTP_RepGroupConfiguration httprepgroup;

	/**
	 * Creates the descriptor and stores it with setApp so configure can later cast getApp back to
	 * ApplicationImpl. If either step throws, the stack trace is printed and construction still
	 * completes, without the descriptor having been stored.
	 */
	protected JBossASImpl() {
		super();
        try {
			this.setApp(new ApplicationImpl("jboss"));
        } catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ties this instance to the JBOSS_AS class literal; the numeric feature IDs used throughout
	 * this class are positions within that class, and IDs not handled by the switches below are
	 * passed to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
        return JbossPackage.Literals.JBOSS_AS;
    }

	/**
	 * Contained children are returned as stored, with no proxy resolution, unlike the two group
	 * configuration references further down.
	 */
	public WebContainer getWebContainers() {
        return webContainers;
    }

	/**
	 * Swaps the field without touching the child's container link, which is the caller's job. When
	 * listeners exist, a SET notification for feature 2 carrying old and new values either becomes
	 * the chain (when msgs is null) or is appended to it. The chain comes back undispatched so the
	 * caller can fire every change together.
	 */
	public NotificationChain basicSetWebContainers(WebContainer newWebContainers, NotificationChain msgs) {
        WebContainer oldWebContainers = webContainers;
        webContainers = newWebContainers;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldWebContainers, newWebContainers);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Keeps containment consistent in a fixed order: the old child is detached from this
	 * container, the new child is attached (EMF detaches it from any previous container first),
	 * the field changes, and only then is the collected chain dispatched. EOPPOSITE_FEATURE_BASE
	 * minus the feature ID is the EMF form for a containment with no explicit opposite. Assigning
	 * the object already held skips all link work but still emits a SET whose old and new values
	 * are equal.
	 */
	public void setWebContainers(WebContainer newWebContainers) {
        if (newWebContainers != webContainers) {
            NotificationChain msgs = null;
            if (webContainers != null)
                msgs = ((InternalEObject)webContainers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newWebContainers != null)
                msgs = ((InternalEObject)newWebContainers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetWebContainers(newWebContainers, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newWebContainers, newWebContainers));
    }

	/**
	 * Created lazily on first access, so the field stays null until read; eIsSet checks the field
	 * directly so it never forces creation. Adding an element makes this object its container
	 * under feature 3, and removing it clears that link.
	 */
	public EList<IRMIRegistry> getRmiRegistries() {
        if (rmiRegistries == null) {
            rmiRegistries = new EObjectContainmentEList<IRMIRegistry>(IRMIRegistry.class, this, 3);
        }
        return rmiRegistries;
    }

	public EJB2Container getEjb2Containers() {
        return ejb2Containers;
    }

	/**
	 * Same chain-building pattern as basicSetWebContainers, for feature 4; eInverseRemove calls it
	 * with null when the child leaves this container.
	 */
	public NotificationChain basicSetEjb2Containers(EJB2Container newEjb2Containers, NotificationChain msgs) {
        EJB2Container oldEjb2Containers = ejb2Containers;
        ejb2Containers = newEjb2Containers;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEjb2Containers, newEjb2Containers);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same detach, attach, assign, dispatch order as setWebContainers, under feature 4; passing
	 * null only detaches the current child.
	 */
	public void setEjb2Containers(EJB2Container newEjb2Containers) {
        if (newEjb2Containers != ejb2Containers) {
            NotificationChain msgs = null;
            if (ejb2Containers != null)
                msgs = ((InternalEObject)ejb2Containers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newEjb2Containers != null)
                msgs = ((InternalEObject)newEjb2Containers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetEjb2Containers(newEjb2Containers, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newEjb2Containers, newEjb2Containers));
    }

	/**
	 * Lazily created containment list for feature 5; an application added here is moved out of any
	 * other container that held it.
	 */
	public EList<IApplication> getApplications() {
        if (applications == null) {
            applications = new EObjectContainmentEList<IApplication>(IApplication.class, this, 5);
        }
        return applications;
    }

	public JmsService getJmsServices() {
        return jmsServices;
    }

	public NotificationChain basicSetJmsServices(JmsService newJmsServices, NotificationChain msgs) {
        JmsService oldJmsServices = jmsServices;
        jmsServices = newJmsServices;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldJmsServices, newJmsServices);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same containment update order as setWebContainers, under feature 6.
	 */
	public void setJmsServices(JmsService newJmsServices) {
        if (newJmsServices != jmsServices) {
            NotificationChain msgs = null;
            if (jmsServices != null)
                msgs = ((InternalEObject)jmsServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newJmsServices != null)
                msgs = ((InternalEObject)newJmsServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetJmsServices(newJmsServices, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newJmsServices, newJmsServices));
    }

	public DiscoveryService getDiscoveryServices() {
        return discoveryServices;
    }

	public NotificationChain basicSetDiscoveryServices(DiscoveryService newDiscoveryServices, NotificationChain msgs) {
        DiscoveryService oldDiscoveryServices = discoveryServices;
        discoveryServices = newDiscoveryServices;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDiscoveryServices, newDiscoveryServices);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same containment update order as setWebContainers, under feature 7.
	 */
	public void setDiscoveryServices(DiscoveryService newDiscoveryServices) {
        if (newDiscoveryServices != discoveryServices) {
            NotificationChain msgs = null;
            if (discoveryServices != null)
                msgs = ((InternalEObject)discoveryServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newDiscoveryServices != null)
                msgs = ((InternalEObject)newDiscoveryServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetDiscoveryServices(newDiscoveryServices, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newDiscoveryServices, newDiscoveryServices));
    }

	/**
	 * Non-containment, bidirectional list. The trailing 2 is the feature ID of the opposite list
	 * on the HTTP server side, so adding a server here also adds this object to that server's
	 * list. eInverseAdd case 8 handles the reverse direction, and referenced proxies are resolved
	 * when elements are read.
	 */
	public EList<IHTTPServer> getHttpServers() {
        if (httpServers == null) {
            httpServers = new EObjectWithInverseResolvingEList.ManyInverse<IHTTPServer>(IHTTPServer.class, this, 8, 2);
        }
        return httpServers;
    }

	/**
	 * Lazily created containment list for feature 9; configure walks it to build the per-kind
	 * connector port strings.
	 */
	public EList<IWebConnector> getWebconnectors() {
        if (webconnectors == null) {
            webconnectors = new EObjectContainmentEList<IWebConnector>(IWebConnector.class, this, 9);
        }
        return webconnectors;
    }

	/**
	 * Works like getHttpServers with feature 10 on this side, and the opposite list on each
	 * database also has feature ID 10 in its own class.
	 */
	public EList<DataBase> getDataBases() {
        if (dataBases == null) {
            dataBases = new EObjectWithInverseResolvingEList.ManyInverse<DataBase>(DataBase.class, this, 10, 10);
        }
        return dataBases;
    }

	public JavaEnvironment getJavaEnvironment() {
        return javaEnvironment;
    }

	/**
	 * Reached with null from eInverseRemove case 11 as well, so the field can clear without
	 * calling back into the child.
	 */
	public NotificationChain basicSetJavaEnvironment(JavaEnvironment newJavaEnvironment, NotificationChain msgs) {
        JavaEnvironment oldJavaEnvironment = javaEnvironment;
        javaEnvironment = newJavaEnvironment;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldJavaEnvironment, newJavaEnvironment);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same containment update order as setWebContainers, under feature 11; configure does not read
	 * this reference.
	 */
	public void setJavaEnvironment(JavaEnvironment newJavaEnvironment) {
        if (newJavaEnvironment != javaEnvironment) {
            NotificationChain msgs = null;
            if (javaEnvironment != null)
                msgs = ((InternalEObject)javaEnvironment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newJavaEnvironment != null)
                msgs = ((InternalEObject)newJavaEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetJavaEnvironment(newJavaEnvironment, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newJavaEnvironment, newJavaEnvironment));
    }

	/**
	 * Lazily created containment list for feature 12.
	 */
	public EList<Resource> getResources() {
        if (resources == null) {
            resources = new EObjectContainmentEList<Resource>(Resource.class, this, 12);
        }
        return resources;
    }

	public EJB3Container getEjb3Containers() {
        return ejb3Containers;
    }

	public NotificationChain basicSetEjb3Containers(EJB3Container newEjb3Containers, NotificationChain msgs) {
        EJB3Container oldEjb3Containers = ejb3Containers;
        ejb3Containers = newEjb3Containers;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldEjb3Containers, newEjb3Containers);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same containment update order as setWebContainers, under feature 13.
	 */
	public void setEjb3Containers(EJB3Container newEjb3Containers) {
        if (newEjb3Containers != ejb3Containers) {
            NotificationChain msgs = null;
            if (ejb3Containers != null)
                msgs = ((InternalEObject)ejb3Containers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newEjb3Containers != null)
                msgs = ((InternalEObject)newEjb3Containers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetEjb3Containers(newEjb3Containers, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newEjb3Containers, newEjb3Containers));
    }

	/**
	 * Read by configure for instance-jboss-home and returned by getInstanceHome.
	 */
	public String getHome() {
        return home;
    }

	/**
	 * Plain attribute with no identity check, so a SET notification fires on every call when
	 * listeners exist, even when the value is unchanged. Null is accepted, and eIsSet then reports
	 * the feature as set because the default is non-null.
	 */
	public void setHome(String newHome) {
        String oldHome = home;
        home = newHome;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHome, home));
    }

	public JBossBinding getBinding() {
        return binding;
    }

	/**
	 * Also reached from eInverseRemove case 15 with null when the binding is moved to another
	 * container, so the field clears without notifying the binding back.
	 */
	public NotificationChain basicSetBinding(JBossBinding newBinding, NotificationChain msgs) {
        JBossBinding oldBinding = binding;
        binding = newBinding;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldBinding, newBinding);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * configure decides binding-use from this reference, so setting null here makes the next
	 * configure write binding-use false and no port attributes.
	 */
	public void setBinding(JBossBinding newBinding) {
        if (newBinding != binding) {
            NotificationChain msgs = null;
            if (binding != null)
                msgs = ((InternalEObject)binding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newBinding != null)
                msgs = ((InternalEObject)newBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetBinding(newBinding, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newBinding, newBinding));
    }

	public String getName() {
        return name;
    }

	/**
	 * Like setHome: fires on every call when observed, and null counts as set in eIsSet.
	 */
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldName, name));
    }

	/**
	 * Resolves a lazily loaded proxy on read and caches the result in the field. A RESOLVE
	 * notification for feature 17 fires only when resolution returned a different object; if the
	 * proxy cannot be resolved, eResolveProxy hands back the proxy itself and the field stays as
	 * it was.
	 */
	public JBossHAGroupConfiguration getJbosshagroup() {
        if (jbosshagroup != null && jbosshagroup.eIsProxy()) {
            InternalEObject oldJbosshagroup = (InternalEObject)jbosshagroup;
            jbosshagroup = (JBossHAGroupConfiguration)eResolveProxy(oldJbosshagroup);
            if (jbosshagroup != oldJbosshagroup) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldJbosshagroup, jbosshagroup));
            }
        }
        return jbosshagroup;
    }

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public JBossHAGroupConfiguration basicGetJbosshagroup() {
        return jbosshagroup;
    }

	/**
	 * One-way, non-containment reference: the object is only pointed to, not owned, so no inverse
	 * bookkeeping is done.
	 */
	public void setJbosshagroup(JBossHAGroupConfiguration newJbosshagroup) {
        JBossHAGroupConfiguration oldJbosshagroup = jbosshagroup;
        jbosshagroup = newJbosshagroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldJbosshagroup, jbosshagroup));
    }

	/**
	 * Same proxy handling as getJbosshagroup, under feature 18.
	 */
	public JBossHTTP_RepGroupConfiguration getHttprepgroup() {
        if (httprepgroup != null && httprepgroup.eIsProxy()) {
            InternalEObject oldHttprepgroup = (InternalEObject)httprepgroup;
            httprepgroup = (JBossHTTP_RepGroupConfiguration)eResolveProxy(oldHttprepgroup);
            if (httprepgroup != oldHttprepgroup) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldHttprepgroup, httprepgroup));
            }
        }
        return httprepgroup;
    }

	/**
	 * Unresolved counterpart of getHttprepgroup, used by eGet when resolve is false.
	 */
	public JBossHTTP_RepGroupConfiguration basicGetHttprepgroup() {
        return httprepgroup;
    }

	public void setHttprepgroup(JBossHTTP_RepGroupConfiguration newHttprepgroup) {
        JBossHTTP_RepGroupConfiguration oldHttprepgroup = httprepgroup;
        httprepgroup = newHttprepgroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHttprepgroup, httprepgroup));
    }

	/**
	 * Always throws DeploymentException with a fixed message; no deployment step runs.
	 */
	@Override
	public void deploy() throws DeploymentException {
		throw new DeploymentException("JBoss deployment is out-to-date. Operation cancelled.");		
	}

	/**
	 * Always throws DeploymentException with the same fixed message as deploy.
	 */
	@Override
	public void start() throws DeploymentException {
		throw new DeploymentException("JBoss deployment is out-to-date. Operation cancelled.");		
	}

	/**
	 * Always throws DeploymentException with the same fixed message as deploy.
	 */
	@Override
	public void stop() throws DeploymentException {
		throw new DeploymentException("JBoss deployment is out-to-date. Operation cancelled.");		
	}

	/**
	 * Copies model values onto the application descriptor as string attributes under fixed keys.
	 * Any exception raised inside the try, such as a NullPointerException from a null port,
	 * surfaces wrapped in a DeploymentException, and attributes written before the failure stay
	 * written.
	 */
	@Override
	public void configure() throws DeploymentException {

        // The cast is outside the try block, so an app of another type escapes as an unwrapped
        // ClassCastException. A null app instead fails at the first setAttribute inside the try
        // and is wrapped.
        ApplicationImpl dep = (ApplicationImpl) getApp();
		try{
			dep.setAttribute("instance-jboss-home", this.getHome());
		
			// binding-use tells readers whether the binding-* port attributes are present: true
			// with all eighteen ports written, false with none. Each port is converted with
			// toString, so one null port aborts configure with the wrapped exception.
			if (this.getBinding() !=null){
				dep.setAttribute("binding-use", "true");
				dep.setAttribute("binding-naming-port", this.getBinding().getNamingPort().toString());
				dep.setAttribute("binding-naming-rmi-port", this.getBinding().getNamingRMIPort().toString());
				dep.setAttribute("binding-webservice-port", this.getBinding().getWebservicePort().toString());
				dep.setAttribute("binding-invoker-rmi-object-port", this.getBinding().getInvokerRMIObjectPort().toString());
				dep.setAttribute("binding-invoker-server-bind-port", this.getBinding().getInvokerServerBindPort().toString());
				dep.setAttribute("binding-ha-naming-port", this.getBinding().getHaNamingPort().toString());
				dep.setAttribute("binding-ha-naming-rmi-port", this.getBinding().getHaNamingRMIPort().toString());
				dep.setAttribute("binding-ha-invoker-rmi-object-port", this.getBinding().getHaInvokerRMIObjectPort().toString());
				dep.setAttribute("binding-ha-invoker-server-bind-port", this.getBinding().getHaInvokerServerBindPort().toString());
				dep.setAttribute("binding-corba-orb-port", this.getBinding().getCorbaOrbPort().toString());
				dep.setAttribute("binding-connector-rmi-object-port", this.getBinding().getConnectorRMIObjectPort().toString());
				dep.setAttribute("binding-snmp-trap-port", this.getBinding().getSnmpTrapPort().toString());
				dep.setAttribute("binding-snmp-port", this.getBinding().getSnmpRequestPort().toString());
				dep.setAttribute("binding-jms-server-bind-port",this.getBinding().getJmsServerBindPort().toString());
				dep.setAttribute("binding-webserver-port", this.getBinding().getWebserverPort().toString());
				dep.setAttribute("binding-ejb3-connector-port", this.getBinding().getEjb3ConnectorPort().toString());
				dep.setAttribute("binding-messaging-connector-port", this.getBinding().getMessagingConnectorPort().toString());
				dep.setAttribute("binding-remoting-connector-port", this.getBinding().getRemotingConnectorPort().toString());
			} else {
				dep.setAttribute("binding-use", "false");
			}
			// The JVM route is copied only when a web container is attached; otherwise that
			// attribute is not written.
			if(this.getWebContainers()!=null) {
				dep.setAttribute("web-jvm-route", this.getWebContainers().getJvmRoute());
			}
			
			// Builds one comma-terminated port list per connector kind. Example: an AJP connector
			// on 8009 and HTTP connectors on 8080 and 8081 give ajp "8009,", http "8080,8081," and
			// https "". The three strings are written only when at least one connector exists.
			if (this.getWebconnectors() !=null && !this.getWebconnectors().isEmpty()){
				String https ="";
				String http ="";
				String ajp ="";

				// Iteration follows list order, so ports appear in the order the connectors were
				// added. The three instanceof checks are independent, so a connector that is more
				// than one kind lands in every matching list.
				for (Iterator iterator = this.getWebconnectors().iterator(); iterator.hasNext();) {
					IWebConnector webc = (IWebConnector) iterator.next();
					if (webc instanceof AJP) {
						ajp += webc.getPort().toString()+',';
					}
					if (webc instanceof HTTP) {
						http += webc.getPort().toString()+',';					}
					if (webc instanceof HTTPS) {
						https += webc.getPort().toString()+',';					}
				}
				// Kinds with no connector are still written, as empty strings.
				dep.setAttribute("server-https-connectors", https);
				dep.setAttribute("server-http-connectors", http);
				dep.setAttribute("server-ajp-connectors", ajp);
			}
	
			if (this.getEjb2Containers() != null) {
				
			}
		
		} catch (Exception e) {
			throw new DeploymentException(e);
		}

	}

	/**
	 * Returns the home attribute as stored, which is null after setHome(null).
	 */
	@Override
	public String getInstanceHome() {
        try {
            return getHome();
        } catch (NullPointerException e) {
            e.printStackTrace();
            return null;
        }
	}

	/**
	 * Called by the opposite end of a bidirectional reference when it links to this object. Only
	 * the two many-to-many lists need this, and basicAdd inserts without calling back, so the two
	 * ends do not keep adding each other. Other IDs, including containment ones, go to the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getHttpServers()).basicAdd(otherEnd, msgs);
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataBases()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
	 * Undoes a link when the other end drops this object, for example when a child moves to
	 * another container. Single-valued features are nulled through their basicSet methods and
	 * lists drop the element with basicRemove, neither calling back. Features 14, 16, 17 and 18
	 * are absent because they are attributes or one-way references.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetWebContainers(null, msgs);
            case 3:
                return ((InternalEList<?>)getRmiRegistries()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetEjb2Containers(null, msgs);
            case 5:
                return ((InternalEList<?>)getApplications()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetJmsServices(null, msgs);
            case 7:
                return basicSetDiscoveryServices(null, msgs);
            case 8:
                return ((InternalEList<?>)getHttpServers()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getWebconnectors()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getDataBases()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetJavaEnvironment(null, msgs);
            case 12:
                return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
            case 13:
                return basicSetEjb3Containers(null, msgs);
            case 15:
                return basicSetBinding(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Reflective read by feature ID. For the two proxy references the resolve flag picks between
	 * the resolving getter and basicGet; the other features ignore both flags.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getWebContainers();
            case 3:
                return getRmiRegistries();
            case 4:
                return getEjb2Containers();
            case 5:
                return getApplications();
            case 6:
                return getJmsServices();
            case 7:
                return getDiscoveryServices();
            case 8:
                return getHttpServers();
            case 9:
                return getWebconnectors();
            case 10:
                return getDataBases();
            case 11:
                return getJavaEnvironment();
            case 12:
                return getResources();
            case 13:
                return getEjb3Containers();
            case 14:
                return getHome();
            case 15:
                return getBinding();
            case 16:
                return getName();
            case 17:
                if (resolve) return getJbosshagroup();
                return basicGetJbosshagroup();
            case 18:
                if (resolve) return getHttprepgroup();
                return basicGetHttprepgroup();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Reflective write. Single values go through the typed setters, so notifications and
	 * containment links follow the same path as direct calls. List features replace their whole
	 * contents by clearing and then adding all of newValue, which must be a Collection; for
	 * containment lists, clearing detaches the former children before the new ones are attached.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setWebContainers((WebContainer)newValue);
                return;
            case 3:
                getRmiRegistries().clear();
                getRmiRegistries().addAll((Collection<? extends IRMIRegistry>)newValue);
                return;
            case 4:
                setEjb2Containers((EJB2Container)newValue);
                return;
            case 5:
                getApplications().clear();
                getApplications().addAll((Collection<? extends IApplication>)newValue);
                return;
            case 6:
                setJmsServices((JmsService)newValue);
                return;
            case 7:
                setDiscoveryServices((DiscoveryService)newValue);
                return;
            case 8:
                getHttpServers().clear();
                getHttpServers().addAll((Collection<? extends IHTTPServer>)newValue);
                return;
            case 9:
                getWebconnectors().clear();
                getWebconnectors().addAll((Collection<? extends IWebConnector>)newValue);
                return;
            case 10:
                getDataBases().clear();
                getDataBases().addAll((Collection<? extends DataBase>)newValue);
                return;
            case 11:
                setJavaEnvironment((JavaEnvironment)newValue);
                return;
            case 12:
                getResources().clear();
                getResources().addAll((Collection<? extends Resource>)newValue);
                return;
            case 13:
                setEjb3Containers((EJB3Container)newValue);
                return;
            case 14:
                setHome((String)newValue);
                return;
            case 15:
                setBinding((JBossBinding)newValue);
                return;
            case 16:
                setName((String)newValue);
                return;
            case 17:
                setJbosshagroup((JBossHAGroupConfiguration)newValue);
                return;
            case 18:
                setHttprepgroup((JBossHTTP_RepGroupConfiguration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Restores the state eIsSet treats as unset: references become null and lists are emptied,
	 * while the two string attributes go back to their defaults rather than to null.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setWebContainers((WebContainer)null);
                return;
            case 3:
                getRmiRegistries().clear();
                return;
            case 4:
                setEjb2Containers((EJB2Container)null);
                return;
            case 5:
                getApplications().clear();
                return;
            case 6:
                setJmsServices((JmsService)null);
                return;
            case 7:
                setDiscoveryServices((DiscoveryService)null);
                return;
            case 8:
                getHttpServers().clear();
                return;
            case 9:
                getWebconnectors().clear();
                return;
            case 10:
                getDataBases().clear();
                return;
            case 11:
                setJavaEnvironment((JavaEnvironment)null);
                return;
            case 12:
                getResources().clear();
                return;
            case 13:
                setEjb3Containers((EJB3Container)null);
                return;
            case 14:
                setHome(HOME_EDEFAULT);
                return;
            case 15:
                setBinding((JBossBinding)null);
                return;
            case 16:
                setName(NAME_EDEFAULT);
                return;
            case 17:
                setJbosshagroup((JBossHAGroupConfiguration)null);
                return;
            case 18:
                setHttprepgroup((JBossHTTP_RepGroupConfiguration)null);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Reads fields directly, so checking a list feature never triggers its lazy creation; a list
	 * counts as set only when it exists and is non-empty. Strings count as set when they differ
	 * from their defaults, so a home of null reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return webContainers != null;
            case 3:
                return rmiRegistries != null && !rmiRegistries.isEmpty();
            case 4:
                return ejb2Containers != null;
            case 5:
                return applications != null && !applications.isEmpty();
            case 6:
                return jmsServices != null;
            case 7:
                return discoveryServices != null;
            case 8:
                return httpServers != null && !httpServers.isEmpty();
            case 9:
                return webconnectors != null && !webconnectors.isEmpty();
            case 10:
                return dataBases != null && !dataBases.isEmpty();
            case 11:
                return javaEnvironment != null;
            case 12:
                return resources != null && !resources.isEmpty();
            case 13:
                return ejb3Containers != null;
            case 14:
                return HOME_EDEFAULT == null ? home != null : !HOME_EDEFAULT.equals(home);
            case 15:
                return binding != null;
            case 16:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 17:
                return jbosshagroup != null;
            case 18:
                return httprepgroup != null;
        }
        return super.eIsSet(featureID);
    }

	/**
	 * A proxy keeps the inherited form. Otherwise home and name are appended after it as " (home:
	 * h, name: n)", with null shown as the text null.
	 */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (home: ");
        result.append(home);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} // JBossASImpl
