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

public class ComponentConfigEntity$HibernateProxy
    extends ComponentConfigEntity
    implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Null until $$_hibernate_set_interceptor assigns it; the dispatcher receives the null
     * unchanged and then returns the fallback value that each call site supplies.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances; the dispatcher receives one of these to tell which property or
     * method a call targets, so renaming a field changes nothing, but changing a lookup string in
     * the static block does.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method getComponentMethod;
    private static final Method setComponentMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeComponentMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method readIdMethod;
    private static final Method readComponentMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdMethod;
    private static final Method readValueMethod;
    private static final Method setNameMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Dispatched with a null fallback, so the result of clone on this proxy comes from the
        // dispatcher, not from the superclass.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getId() {
        // The id, name and value getters all cast the dispatcher's result to String, so a
        // non-String result throws ClassCastException, while a null passes through unchanged.
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // The argument travels in a one-element array; the setter ignores the dispatcher's return
        // value.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{
                    id
                } , null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{
                    name
                } , null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return ((String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{
                    value
                } , null, $$_hibernate_interceptor);
    }

    public ComponentEntity getComponent() {
        // The cast to ComponentEntity is the only type check applied to the interceptor's answer.
        return ((ComponentEntity) InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setComponent(ComponentEntity component) {
        InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{
                    component
                } , null, $$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // Supplying Boolean.FALSE as fallback keeps the unboxing cast from throwing when the
        // dispatcher returns the fallback.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
                object
            }, Boolean.FALSE, $$_hibernate_interceptor));
    }

    public int hashCode() {
        // A fallback of 0 instead of null keeps the Integer unboxing from throwing
        // NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the following tracking members run the inherited code on the proxy itself;
        // because they skip the dispatcher, they behave the same whether or not an interceptor is
        // set.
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

    public String $$_hibernate_read_id() {
        // The read/write hooks for each property have their own handles, separate from the getter
        // and setter handles, so the interceptor can tell a hook call from an accessor call.
        return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{
                    id
                } , null, $$_hibernate_interceptor);
    }

    public ComponentEntity $$_hibernate_read_component() {
        return ((ComponentEntity) InterceptorDispatcher.intercept(this, readComponentMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_component(ComponentEntity component) {
        // As with the setters, the component reference is wrapped in an array and the dispatcher's
        // result is dropped.
        InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[]{
                    component
                } , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{
                    name
                } , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return ((String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{
                    value
                } , null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Uses the handle taken from HibernateProxy, as does getHibernateLazyInitializer below.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // No null check and no guard against reassignment; each call overwrites the previous
        // interceptor for this instance only.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static
    <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }

    static {
        // Every lookup must match an existing public method by name and parameter types; if any
        // fails, the exception leaves through rethrow, class initialization ends in
        // ExceptionInInitializerError and no proxy of this type can be created.
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
            // getDeclaredMethod is required because Object.clone is protected and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
        } catch (Throwable e) {
            // The throw keyword ahead of rethrow marks this path as abrupt for the compiler, so
            // the final static handles count as definitely assigned after the try block.
            throw rethrow(e);
        }
    }
}
