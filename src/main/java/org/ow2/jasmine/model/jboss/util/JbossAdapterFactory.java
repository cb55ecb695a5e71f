package org.ow2.jasmine.model.jboss.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class JbossAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static JbossPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public JbossAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = JbossPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected JbossSwitch<Adapter> modelSwitch = new JbossSwitch<Adapter>() {
        @Override
        public Adapter caseJBossAS(JBossAS object) {
            return createJBossASAdapter();
        }

        @Override
        public Adapter caseJBossBinding(JBossBinding object) {
            return createJBossBindingAdapter();
        }

        @Override
        public Adapter caseJBossHAGroupConfiguration(
                JBossHAGroupConfiguration object) {
            return createJBossHAGroupConfigurationAdapter();
        }

        @Override
        public Adapter caseJBossHTTP_RepGroupConfiguration(
                JBossHTTP_RepGroupConfiguration object) {
            return createJBossHTTP_RepGroupConfigurationAdapter();
        }

        @Override
        public Adapter caseManagedElement(ManagedElement object) {
            return createManagedElementAdapter();
        }

        @Override
        public Adapter caseILocatable(ILocatable object) {
            return createILocatableAdapter();
        }

        @Override
        public Adapter caseIMiddlewareComponent(IMiddlewareComponent object) {
            return createIMiddlewareComponentAdapter();
        }

        @Override
        public Adapter caseMiddlewareComponent(MiddlewareComponent object) {
            return createMiddlewareComponentAdapter();
        }

        @Override
        public Adapter caseIJavaEEServer(IJavaEEServer object) {
            return createIJavaEEServerAdapter();
        }

        @Override
        public Adapter caseSharedConfiguration(SharedConfiguration object) {
            return createSharedConfigurationAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jboss.JBossAS <em>JB Oss AS</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jboss.JBossAS
     * @generated
     */
    public Adapter createJBossASAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jboss.JBossBinding <em>JB Oss Binding</em> }'
     * . <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jboss.JBossBinding
     * @generated
     */
    public Adapter createJBossBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration
     * <em>JB Oss HA Group Configuration</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration
     * @generated
     */
    public Adapter createJBossHAGroupConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration
     * <em>JB Oss HTTP Rep Group Configuration</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration
     * @generated
     */
    public Adapter createJBossHTTP_RepGroupConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jasmine.ManagedElement
     * <em>Managed Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.ManagedElement
     * @generated
     */
    public Adapter createManagedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jasmine.ILocatable <em>ILocatable</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.ILocatable
     * @generated
     */
    public Adapter createILocatableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jasmine.IMiddlewareComponent
     * <em>IMiddleware Component</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.IMiddlewareComponent
     * @generated
     */
    public Adapter createIMiddlewareComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jasmine.MiddlewareComponent
     * <em>Middleware Component</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.MiddlewareComponent
     * @generated
     */
    public Adapter createMiddlewareComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.javaee.IJavaEEServer
     * <em>IJava EE Server</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.javaee.IJavaEEServer
     * @generated
     */
    public Adapter createIJavaEEServerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.ow2.jasmine.model.jasmine.SharedConfiguration
     * <em>Shared Configuration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.ow2.jasmine.model.jasmine.SharedConfiguration
     * @generated
     */
    public Adapter createSharedConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // JbossAdapterFactory
