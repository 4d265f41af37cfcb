package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy extends ClientScopeAttributeEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Interceptor that receives each dispatched call on this instance. It is read at call time, so
   * any call made before $$_hibernate_set_interceptor runs passes null to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These reflective handles tell the dispatcher which method a call stands for. Being static and
   * final, they are looked up once when the class loads, and the same objects are shared by all
   * proxy instances.
   */
  private static final Method readValueMethod;
  private static final Method readNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getValueMethod;
  private static final Method writeClientScopeMethod;
  private static final Method getNameMethod;
  private static final Method cloneMethod;
  private static final Method equalsMethod;
  private static final Method setValueMethod;
  private static final Method setClientScopeMethod;
  private static final Method setNameMethod;
  private static final Method toStringMethod;
  private static final Method writeNameMethod;
  private static final Method readClientScopeMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientScopeMethod;
  private static final Method writeValueMethod;

  protected Object clone() throws CloneNotSupportedException {
    // cloneMethod comes from Object rather than from the entity class. The empty argument array
    // matches clone's empty parameter list.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    // The handle is resolved against Object, so the dispatcher is given Object.toString whether or
    // not the entity declares its own toString.
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public ClientScopeEntity getClientScope() {
    // All getters and setters follow one pattern: the arguments are packed into a fresh Object
    // array (empty for getters), and the dispatcher's result is cast back to the declared type. A
    // result of the wrong type therefore fails here with ClassCastException.
    return ((ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setClientScope(ClientScopeEntity clientScope) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
  }

  public String getName() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setName(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  public String getValue() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setValue(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The fallback passed is false rather than null. The result is cast to Boolean and unboxed to
    // a primitive, and unboxing null would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor));
  }

  public int hashCode() {
    // As with equals, a non-null fallback (0) is passed because the Integer result is unboxed into
    // the int return value.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
  }

  public Object $$_hibernate_getEntityInstance() {
    // From here through the collection tracker getter, calls go straight to super without the
    // dispatcher, so entity-entry links, the attribute interceptor and dirty tracking use the
    // proxy object's own inherited state.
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

  public ClientScopeEntity $$_hibernate_read_clientScope() {
    // The field read and write hooks are dispatched like the getters and setters but with their
    // own Method handles. For example, the dispatcher gets readClientScopeMethod here and
    // getClientScopeMethod from getClientScope.
    return ((ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_name(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_value(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // The handle comes from the HibernateProxy interface rather than from the entity, so the
    // dispatcher sees the interface's serialization replacement method.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is the only place the interceptor field is assigned. There is no null check or
    // synchronization, so later calls use whichever value was set last.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked throwables pass out unchanged even though no
    // throws clause names them.
    throw (T) thrown;
  }

  static {
    try {
      // getMethod finds only public methods, including inherited ones. It throws
      // NoSuchMethodException if a name or parameter list does not match, which ends the whole
      // initializer.
      readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
      readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
      writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
      getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
      // clone is protected on Object, so only getDeclaredMethod finds it; getMethod would throw
      // here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
      setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
      setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
      setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
      toStringMethod = Object.class.getMethod("toString");
      writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
      hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
      writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
    } catch (Throwable thrown) {
      // Putting throw before the call tells the compiler the catch path ends abruptly, which keeps
      // each static final field definitely assigned. The real throwable escapes, and class
      // initialisation fails.
      throw rethrow$(thrown);
    }
  }
}
