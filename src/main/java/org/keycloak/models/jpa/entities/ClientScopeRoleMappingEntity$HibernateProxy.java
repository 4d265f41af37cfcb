package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeRoleMappingEntity$HibernateProxy
    extends ClientScopeRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Target of every dispatched call; it stays null until $$_hibernate_set_interceptor runs, and
     * a null is passed to the dispatcher as is, which then answers with the call's fallback
     * argument instead of an interceptor's result.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Handles are resolved once in the static block and passed to the dispatcher to identify the
     * call; only the name strings and parameter types used there decide which method each handle
     * points to.
     */
    private static final Method setRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method readClientScopeMethod;
    private static final Method cloneMethod;
    private static final Method writeRoleMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readRoleMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public ClientScopeEntity getClientScope() {
        // Getters pass an empty argument array and a null fallback, then cast the result to the
        // declared type, so an interceptor returning another type would raise ClassCastException
        // here.
        return ((ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        // Setters wrap their single argument in a one-element array and discard whatever the
        // dispatcher returns.
        InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{
                    clientScope
                } , null, $$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        return ((RoleEntity) InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRole(RoleEntity role) {
        InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{
                    role
                } , null, $$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // Boolean.FALSE is the fallback so that, when the dispatcher returns it, the cast and
        // unboxing to boolean never meet a null.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
                object
            }, Boolean.FALSE, $$_hibernate_interceptor));
    }

    public int hashCode() {
        // 0 is the fallback for the same reason, since unboxing a null Integer would throw
        // NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through the collection tracker, members call the inherited implementation
        // directly on the proxy instance, so they never read the interceptor field and work even
        // while it is null.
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

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor(attributeInterceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        // The field read/write hooks are dispatched like the public accessors, each under its own
        // handle, so the interceptor sees them as distinct calls.
        return ((ClientScopeEntity) InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{
                    clientScope
                } , null, $$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return ((RoleEntity) InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{
                    role
                } , null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // This handle and the lazy-initializer one are looked up on HibernateProxy rather than on
        // the entity class.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment without checks; a later call replaces the earlier interceptor, and
        // passing null sends all dispatched calls back to their fallbacks.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static
    <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }

    static {
        // Each lookup names a method and its exact parameter types; a mismatch throws
        // NoSuchMethodException, which rethrow passes on unchecked, so class initialization fails
        // with ExceptionInInitializerError and the proxy class cannot be used.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            // clone is protected on Object and getMethod returns only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
        } catch (Throwable e) {
            // Putting throw before the call lets the compiler see the catch block end abruptly,
            // which keeps every final handle definitely assigned on the only path that completes
            // normally.
            throw rethrow(e);
        }
    }
}
