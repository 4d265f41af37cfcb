/*
 * Subclasses ClientScopeClientMappingEntity so the object can stand in for a mapping row before
 * its state is loaded. The clientScopeId, clientId and defaultScope accessors, their read and
 * write hooks, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * are passed to ProxyConfiguration.InterceptorDispatcher with a Method handle that names the call.
 * The handles are resolved once in the static initializer and shared by all instances. Each
 * instance receives its own interceptor through $$_hibernate_set_interceptor. The ManagedEntity
 * and dirty-tracking members call super directly on the proxy object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeClientMappingEntity$HibernateProxy extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Read afresh on every dispatched call. It stays null until $$_hibernate_set_interceptor is
   * called, and the dispatcher is handed that null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Static final handles, assigned exactly once in the static block and shared by every instance.
   * The declaration order here differs from the lookup order below, which is harmless because each
   * field is looked up by its own name.
   */
  private static final Method setDefaultScopeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method getClientScopeIdMethod;
  private static final Method setClientScopeIdMethod;
  private static final Method setClientIdMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method isDefaultScopeMethod;
  private static final Method readClientIdMethod;
  private static final Method writeClientIdMethod;
  private static final Method readClientScopeIdMethod;
  private static final Method writeDefaultScopeMethod;
  private static final Method writeClientScopeIdMethod;
  private static final Method getClientIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method readDefaultScopeMethod;

  protected Object clone() throws CloneNotSupportedException {
    // The Method given to the dispatcher is Object.clone, found with getDeclaredMethod in the
    // static block, with an empty argument array.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public String getClientScopeId() {
    // String getters pass an empty argument array and a null fallback, then cast the result to
    // String, so a value of another type fails with ClassCastException.
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setClientScopeId(String clientScopeId) {
    // The new value travels as the single element of the argument array; nothing is assigned to
    // the proxy's own field here.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
  }

  public String getClientId() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setClientId(String clientId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
  }

  public boolean isDefaultScope() {
    // The fallback is false because the Boolean result is unboxed to a primitive boolean, and a
    // null result would throw NullPointerException when unboxed.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor));
  }

  public void setDefaultScope(boolean defaultScope) {
    // The primitive argument is autoboxed into the Object array, so setDefaultScope(true) hands
    // the dispatcher an array holding Boolean.TRUE.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // Fallback false, for the same unboxing reason as isDefaultScope.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor));
  }

  public int hashCode() {
    // Fallback 0, because the Integer result is unboxed into the int return value.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
  }

  public Object $$_hibernate_getEntityInstance() {
    // Delegates to super without the dispatcher, as do the following ManagedEntity and tracking
    // members down to the collection tracker getter, so they work on the proxy object's own
    // inherited state.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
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

  public String $$_hibernate_read_clientScopeId() {
    // Field-access hooks use their own Method handles, so the dispatcher is told
    // readClientScopeIdMethod here rather than getClientScopeIdMethod.
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_clientScopeId(String clientScopeId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_clientId() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_clientId(String clientId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_defaultScope() {
    // Like isDefaultScope, this uses false as the fallback because the result is unboxed; the
    // handle is readDefaultScopeMethod, not isDefaultScopeMethod.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_defaultScope(boolean defaultScope) {
    // defaultScope is autoboxed to Boolean in the argument array; for example, false becomes
    // Boolean.FALSE.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // writeReplaceMethod comes from the HibernateProxy interface, not from the entity class.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Sole assignment of the interceptor field, with no null check. Calls made before this point
    // dispatch with a null interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked throwable such as NoSuchMethodException leave the static
    // block unchanged, with no throws clause needed.
    throw (T) thrown;
  }

  static {
    try {
      // The parameter type must be boolean.class, not Boolean.class, to match the primitive
      // parameter of setDefaultScope; otherwise getMethod throws NoSuchMethodException.
      setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
      // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is used
      // instead.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
      setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
      setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
      hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
      toStringMethod = Object.class.getMethod("toString");
      isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
      readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
      writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
      writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
      writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
      getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
    } catch (Throwable thrown) {
      // throw in front of the call marks the catch path as abrupt for the compiler, which keeps
      // all static final fields definitely assigned. The lookup failure escapes, and class
      // initialisation fails.
      throw rethrow$(thrown);
    }
  }
}
