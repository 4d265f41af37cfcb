/*
 * A lazy-loading proxy subclass of ResourceEntity. The entity's accessors, the field read and
 * write hooks, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * are all overridden to forward the call to ProxyConfiguration.InterceptorDispatcher. Each
 * forwarded call is passed as a reflective Method plus an argument array, together with the
 * interceptor held in one instance field. The Method handles are resolved once in the static
 * initializer and shared by all instances. The interceptor arrives through
 * $$_hibernate_set_interceptor, so it should be installed before the forwarding methods are used.
 * The entity-entry and dirty-tracking hooks differ: they call the superclass directly and so act
 * on this object's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing ResourceEntity lets the proxy be used wherever a ResourceEntity is expected.
 * HibernateProxy adds the lazy initializer and writeReplace, and ProxyConfiguration is the
 * interface through which the interceptor is installed.
 */
public class ResourceEntity$HibernateProxy extends ResourceEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Handler that receives each forwarded call. It is null until $$_hibernate_set_interceptor runs,
   * and every intercepted method passes it unchanged to the dispatcher, so a null here reaches the
   * dispatcher as null.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Reflective handles telling the dispatcher which method is being called; each must match the
   * name and parameter types of the override that passes it.
   */
  private static final Method getAttributesMethod;
  private static final Method getOwnerMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method setResourceServerMethod;
  private static final Method isOwnerManagedAccessMethod;
  private static final Method writeReplaceMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method setIconUriMethod;
  private static final Method getDisplayNameMethod;
  private static final Method getScopesMethod;
  private static final Method getResourceServerMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setOwnerManagedAccessMethod;
  private static final Method hibernateWriteTypeMethod;
  private static final Method setDisplayNameMethod;
  private static final Method getTypeMethod;
  private static final Method getUrisMethod;
  private static final Method setIdMethod;
  private static final Method getIconUriMethod;
  private static final Method hibernateWriteScopesMethod;
  private static final Method getNameMethod;
  private static final Method hibernateReadTypeMethod;
  private static final Method hashCodeMethod;
  private static final Method getIdMethod;
  private static final Method hibernateReadScopesMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadResourceServerMethod;
  private static final Method toStringMethod;
  private static final Method hibernateWriteAttributesMethod;
  private static final Method hibernateReadAttributesMethod;
  private static final Method hibernateReadDisplayNameMethod;
  private static final Method hibernateWriteOwnerManagedAccessMethod;
  private static final Method hibernateReadOwnerManagedAccessMethod;
  private static final Method hibernateWriteResourceServerMethod;
  private static final Method hibernateReadUrisMethod;
  private static final Method setAttributesMethod;
  private static final Method hibernateWriteUrisMethod;
  private static final Method setNameMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadIconUriMethod;
  private static final Method hibernateWriteOwnerMethod;
  private static final Method setTypeMethod;
  private static final Method hibernateReadOwnerMethod;
  private static final Method hibernateWriteIconUriMethod;
  private static final Method setOwnerMethod;
  private static final Method equalsMethod;
  private static final Method setUrisMethod;
  private static final Method hibernateWriteDisplayNameMethod;

  /**
   * Resolves every handle once, when the class is initialized. getMethod finds public methods,
   * including inherited ones, so renaming a method or changing a parameter type on ResourceEntity
   * makes this block fail and the proxy class unusable.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument overload.
      getAttributesMethod = ResourceEntity.class.getMethod("getAttributes", new Class[0]);

      getOwnerMethod = ResourceEntity.class.getMethod("getOwner", new Class[0]);

      hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });

      setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", new Class[] { String.class });

      isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess", new Class[0]);

      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, because they belong to the proxy contract rather than to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);

      hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);

      setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", new Class[] { String.class });

      getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName", new Class[0]);

      getScopesMethod = ResourceEntity.class.getMethod("getScopes", new Class[0]);

      getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer", new Class[0]);

      hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);

      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      // boolean.class, not Boolean.class, is needed because setOwnerManagedAccess takes a
      // primitive; the wrapper type would not match and the lookup would throw.
      setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", new Class[] { boolean.class });

      hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });

      setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", new Class[] { String.class });

      getTypeMethod = ResourceEntity.class.getMethod("getType", new Class[0]);

      getUrisMethod = ResourceEntity.class.getMethod("getUris", new Class[0]);

      setIdMethod = ResourceEntity.class.getMethod("setId", new Class[] { String.class });

      getIconUriMethod = ResourceEntity.class.getMethod("getIconUri", new Class[0]);

      // The parameter types of the write hooks must match exactly: scopes uses List, uris uses Set
      // and attributes uses Collection, as in the lookups below.
      hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", new Class[] { List.class });

      getNameMethod = ResourceEntity.class.getMethod("getName", new Class[0]);

      hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);

      hashCodeMethod = ResourceEntity.class.getMethod("hashCode", new Class[0]);

      getIdMethod = ResourceEntity.class.getMethod("getId", new Class[0]);

      hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);

      hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });

      hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);

      // toString is resolved on Object, so the dispatched handle is Object's declaration even if
      // ResourceEntity overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);

      hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });

      hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);

      hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);

      hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", new Class[] { boolean.class });

      hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess", new Class[0]);

      hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { String.class });

      hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris", new Class[0]);

      setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", new Class[] { Collection.class });

      hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", new Class[] { Set.class });

      setNameMethod = ResourceEntity.class.getMethod("setName", new Class[] { String.class });

      // clone is protected on Object, and getMethod only sees public members, so getDeclaredMethod
      // is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

      hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);

      hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });

      setTypeMethod = ResourceEntity.class.getMethod("setType", new Class[] { String.class });

      hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);

      hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[] { String.class });

      setOwnerMethod = ResourceEntity.class.getMethod("setOwner", new Class[] { String.class });

      // equals is looked up with an Object parameter so the handle matches the override further
      // down.
      equalsMethod = ResourceEntity.class.getMethod("equals", new Class[] { Object.class });

      setUrisMethod = ResourceEntity.class.getMethod("setUris", new Class[] { Set.class });

      hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
    }
    catch (Throwable throwable)
    {
      // rethrow throws the original throwable unchecked. In a static initializer, the JVM wraps a
      // non-Error throwable such as NoSuchMethodException in ExceptionInInitializerError, and
      // later uses of the class fail with NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }

  /**
   * clone is forwarded as well, so copying the proxy goes through the handler rather than straight
   * to Object.clone; the result is returned as Object without a cast.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString()
  {
    // The dispatcher returns Object, so each getter casts its result; a value of the wrong type
    // from the handler surfaces here as a ClassCastException.
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String getId()
  {
    // Reference-returning methods pass null as the default value, so whatever the dispatcher
    // yields, including null, is returned as is.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(String id)
  {
    // Setters wrap their argument in a one-element array matching the resolved setter's signature.
    // The value returned by intercept is discarded.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String getName()
  {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String getDisplayName()
  {
    return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setDisplayName(String displayName)
  {
    InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor);
  }

  public Set<String> getUris()
  {
    // This is a raw Set cast, so the String element type is not checked at runtime; a wrongly
    // typed set would only fail once its elements are read as strings.
    return (Set)InterceptorDispatcher.intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setUris(Set<String> uris)
  {
    InterceptorDispatcher.intercept(this, setUrisMethod, new Object[] { uris }, null, this.$$_hibernate_interceptor);
  }

  public String getType()
  {
    return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setType(String type)
  {
    InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
  }

  public List<ScopeEntity> getScopes()
  {
    // This is a raw List cast, so ScopeEntity elements are not verified here.
    return (List)InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String getIconUri()
  {
    return (String)InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setIconUri(String iconUri)
  {
    InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[] { iconUri }, null, this.$$_hibernate_interceptor);
  }

  public String getResourceServer()
  {
    return (String)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setResourceServer(String resourceServer)
  {
    InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { resourceServer }, null, this.$$_hibernate_interceptor);
  }

  public String getOwner()
  {
    return (String)InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setOwner(String owner)
  {
    InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { owner }, null, this.$$_hibernate_interceptor);
  }

  public void setOwnerManagedAccess(boolean ownerManagedAccess)
  {
    // The primitive is boxed with Boolean.valueOf because the argument array holds Objects, so the
    // handler receives a Boolean.
    InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[] { Boolean.valueOf(ownerManagedAccess) }, null, this.$$_hibernate_interceptor);
  }

  public boolean isOwnerManagedAccess()
  {
    // Unlike the reference getters, this passes Boolean.FALSE as the default, so a default result
    // can be unboxed. A null coming back would throw NullPointerException at booleanValue().
    return ((Boolean)InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
  }

  public Collection<ResourceAttributeEntity> getAttributes()
  {
    return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setAttributes(Collection<ResourceAttributeEntity> attributes)
  {
    InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other)
  {
    // The other object is forwarded to the handler, so equality is decided there and not by
    // comparing this proxy's inherited fields. Boolean.FALSE is the default, as in
    // isOwnerManagedAccess.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // Integer.valueOf(0) is the default, so unboxing to int has a non-null value when the default
    // is used.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * From here through $$_hibernate_removeDirtyFields, the ManagedEntity and dirty-tracking hooks
   * bypass the interceptor and call the superclass. They read and change the fields this proxy
   * object inherits from ResourceEntity, not the state of any instance the handler forwards to.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * The entity entry, and the previous and next links below, are stored through super on this
   * object's inherited state.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  /**
   * Whether tracking is used, and the tracked attribute names, also live on this object's
   * inherited state.
   */
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Records a changed attribute name through the superclass; calls made here never reach the
   * handler.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  /**
   * Fills the supplied tracker with dirty collection names taken from this object's inherited
   * state.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    // The LazyAttributeLoadingInterceptor passed here is a different object from the proxy's own
    // Interceptor field and goes straight to the superclass.
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the tracking hooks above, the field read and write hooks are forwarded, so reads and
   * writes through them reach the handler instead of touching the proxy's inherited fields.
   */
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_displayName()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_displayName(String displayName)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor);
  }

  public Set $$_hibernate_read_uris()
  {
    // This is a raw Set, matching the Set parameter used when the write hook was resolved.
    return (Set)InterceptorDispatcher.intercept(this, hibernateReadUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_uris(Set uris)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteUrisMethod, new Object[] { uris }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_type()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_type(String type)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_iconUri()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_iconUri(String iconUri)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[] { iconUri }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_owner()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_owner(String owner)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[] { owner }, null, this.$$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_ownerManagedAccess()
  {
    // As in isOwnerManagedAccess, Boolean.FALSE is the default, so the unboxing has a value to
    // work with.
    return ((Boolean)InterceptorDispatcher.intercept(this, hibernateReadOwnerManagedAccessMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
  }

  public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess)
  {
    // The primitive is boxed into the Object argument array before dispatch.
    InterceptorDispatcher.intercept(this, hibernateWriteOwnerManagedAccessMethod, new Object[] { Boolean.valueOf(ownerManagedAccess) }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_resourceServer()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceServer(String resourceServer)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[] { resourceServer }, null, this.$$_hibernate_interceptor);
  }

  public List $$_hibernate_read_scopes()
  {
    // The scopes hook uses List, matching the List parameter resolved for
    // $$_hibernate_write_scopes.
    return (List)InterceptorDispatcher.intercept(this, hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scopes(List scopes)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteScopesMethod, new Object[] { scopes }, null, this.$$_hibernate_interceptor);
  }

  public Collection $$_hibernate_read_attributes()
  {
    // The attributes hook uses Collection, matching the Collection parameter resolved for its
    // write hook.
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_attributes(Collection attributes)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }

  /**
   * writeReplace is forwarded too, so when Java serialization writes this proxy, the object
   * written in its place comes from the handler.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // A null default is passed, so the lazy initializer returned is whatever the dispatcher
    // produces for this call.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Installs the handler used by every forwarding method in this class. Until this runs, the field
   * is null and each forwarding method passes null to the dispatcher; a later call replaces the
   * handler for all following calls on this instance.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is erased, so nothing is checked at runtime and the original
    // throwable propagates. The declared RuntimeException return type only lets callers write
    // throw rethrow(...).
    throw (T)thrown;
  }
}
