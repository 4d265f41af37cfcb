/*
 * Subclasses FederatedUserConsentClientScopeEntity so that calls on the proxy object go to a
 * ProxyConfiguration.Interceptor rather than to the inherited fields. Each intercepted method
 * passes a reflective Method handle from the static block, its arguments and a default value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the interceptor field. The
 * intercepted methods are the accessors, the userConsent and scopeId read/write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The ManagedEntity and
 * dirty-tracking hooks bypass the interceptor and act on this object's inherited state. The
 * interceptor field is the only per-instance state, and $$_hibernate_set_interceptor must run
 * first for calls to reach a real interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every dispatched call; it is null from construction until
     * $$_hibernate_set_interceptor assigns it, so earlier calls reach the dispatcher with a null
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are resolved once during class initialization and shared by all instances;
     * each tells the interceptor which method was invoked.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, so its handle comes from getDeclaredMethod in the static
        // block; the call is forwarded rather than copying this object's fields.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public FederatedUserConsentEntity getUserConsent() {
        // The dispatcher returns Object, so the result is cast here; a value of another type would
        // fail with ClassCastException at this line.
        return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        // A setter wraps its value in a one-element argument array and discards the dispatcher's
        // return value.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, $$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The default passed is false, not null, because the result is unboxed to boolean, and
        // unboxing null would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // For the same unboxing reason, the default here is 0 rather than null.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each hook calls the superclass
     * directly, so it reads or changes this proxy's own inherited state and never reaches the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity hooks, this field-read hook is intercepted, so it follows the same
     * path as getUserConsent.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, $$_hibernate_interceptor);
    }

    /**
     * This handle is looked up on HibernateProxy, not on the entity class, so Java serialization's
     * writeReplace call is also forwarded.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is a plain assignment with no check; passing null puts the proxy back in its
     * pre-initialization state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased and unchecked, so the original throwable
        // propagates unwrapped; the method never returns normally.
        throw (T)thrown;
    }

    static {
        // Resolves all fourteen handles; if any lookup fails, class initialization aborts, so the
        // proxy class is unusable from the start rather than failing later on one call.
        try {
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            // toString is taken from Object, but equals and hashCode are looked up on the entity
            // class, where getMethod also finds inherited public methods.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
        } catch (Throwable thrown) {
            // Although rethrow never returns, the throw keyword makes this catch branch end
            // abruptly, which lets the compiler accept each static final field as assigned exactly
            // once.
            throw rethrow(thrown);
        }
    }
}
