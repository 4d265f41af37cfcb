/*
 * Stands in for a FederatedUserConsentEntity by subclassing it and sending its calls through one
 * handler that can be swapped. The getters, setters, $$_hibernate_read_/$$_hibernate_write_ field
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each
 * pack their arguments into an array. They pass that array, a Method resolved once in the static
 * initializer and the handler held in $$_hibernate_interceptor to InterceptorDispatcher. The
 * managed-entity and dirty-tracking methods instead call the superclass directly, so that
 * bookkeeping stays on this object and never reaches the handler. $$_hibernate_set_interceptor has
 * to be called first; until then the dispatcher gets a null handler and falls back on the default
 * value each call passes.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Extends the entity so an instance can be used wherever a FederatedUserConsentEntity is expected,
 * and implements ProxyConfiguration, whose setter at the end of the class installs the handler.
 */
public class FederatedUserConsentEntity$HibernateProxy
  extends FederatedUserConsentEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance handler that receives every intercepted call; only $$_hibernate_set_interceptor
   * assigns it, and it stays null until that call.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles, one per intercepted member, resolved once when the class loads and shared
   * by all instances. The handler receives them to tell which call it is serving, so each handle
   * must match the method that passes it.
   */
  private static final Method hibernateReadLastUpdatedDateMethod;
  private static final Method setClientIdMethod;
  private static final Method hibernateReadExternalClientIdMethod;
  private static final Method getLastUpdatedDateMethod;
  private static final Method hibernateWriteUserIdMethod;
  private static final Method hibernateWriteClientIdMethod;
  private static final Method hibernateReadUserIdMethod;
  private static final Method hibernateReadStorageProviderIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method getIdMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadGrantedClientScopesMethod;
  private static final Method getClientIdMethod;
  private static final Method getClientStorageProviderMethod;
  private static final Method toStringMethod;
  private static final Method getGrantedClientScopesMethod;
  private static final Method hibernateWriteExternalClientIdMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method hibernateReadClientIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setLastUpdatedDateMethod;
  private static final Method hibernateReadRealmIdMethod;
  private static final Method setGrantedClientScopesMethod;
  private static final Method setClientStorageProviderMethod;
  private static final Method setCreatedDateMethod;
  private static final Method hibernateWriteLastUpdatedDateMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method getExternalClientIdMethod;
  private static final Method hibernateWriteCreatedDateMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getUserIdMethod;
  private static final Method setExternalClientIdMethod;
  private static final Method equalsMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method hibernateWriteRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method getRealmIdMethod;
  private static final Method hibernateWriteClientStorageProviderMethod;
  private static final Method setIdMethod;
  private static final Method hibernateWriteStorageProviderIdMethod;
  private static final Method hibernateReadCreatedDateMethod;
  private static final Method hibernateWriteGrantedClientScopesMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadClientStorageProviderMethod;
  private static final Method getCreatedDateMethod;
  
  /**
   * All lookups run in one try block in declaration order, and the first one that fails aborts the
   * whole block. An Error then propagates as is, and any other throwable is wrapped in
   * ExceptionInInitializerError, so the class never finishes loading with a null handle.
   */
  static
  {
    try
    {
      // getMethod matches on the name and the exact parameter types, so the readers pass an empty
      // array and the writers pass the field's type, for example String for identifiers and Long
      // for the two dates.
      hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
      
      setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", new Class[] { String.class });
      
      hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
      
      getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
      
      hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      
      hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      

      hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      
      hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      

      getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId", new Class[0]);
      
      getIdMethod = FederatedUserConsentEntity.class.getMethod("getId", new Class[0]);
      
      hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      

      hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
      
      getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId", new Class[0]);
      
      getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
      
      // toString is looked up on Object, so the handler receives Object's declaration as the
      // handle whether or not the entity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      
      getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
      

      hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[] { String.class });
      

      hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      
      hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      

      // writeReplace, and later getHibernateLazyInitializer, are looked up on the HibernateProxy
      // interface, which declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      
      setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", new Class[] { Long.class });
      

      hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      
      // Generic parameters erase to their raw type, so the collection setter is found with
      // Collection.class and not with a parameterized type.
      setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", new Class[] { Collection.class });
      

      setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", new Class[] { String.class });
      
      setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
      
      hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[] { Long.class });
      
      setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      

      getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
      
      hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] { Long.class });
      

      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId", new Class[0]);
      
      setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", new Class[] { String.class });
      

      // equals and hashCode are resolved through the entity class, so the handle is the entity's
      // own override when it declares one and Object's otherwise.
      equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", new Class[] { Object.class });
      
      setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", new Class[] { String.class });
      
      setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", new Class[] { String.class });
      
      hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      

      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is the lookup that can find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      
      getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId", new Class[0]);
      

      hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[] { String.class });
      

      setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", new Class[] { String.class });
      
      hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      

      hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
      

      hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", new Class[] { Collection.class });
      

      hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode", new Class[0]);
      
      hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
      
      getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The throw keyword tells the compiler this catch block ends
      // abruptly, which the definite-assignment rules for the static final handles require.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares CloneNotSupportedException like Object.clone, but the handler decides the outcome;
   * with no handler set, the null default is returned instead of a copy.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The handler's result is cast here, so a handler must return a String or null, or a
   * ClassCastException is thrown at this line.
   */
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Getters pass an empty argument array and a null default, then cast whatever the handler
   * returns to the declared return type.
   */
  public String getId()
  {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Setters wrap their argument in a one-element array and ignore the dispatcher's result; this
   * method itself does not touch the inherited id field.
   */
  public void setId(String id)
  {
    Object[] args = { id };
    InterceptorDispatcher.intercept(this, setIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Like every setter here, it passes the new value to the handler as args[0] with a null default.
   */
  public void setUserId(String userId)
  {
    Object[] args = { userId };
    InterceptorDispatcher.intercept(this, setUserIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    Object[] args = { realmId };
    InterceptorDispatcher.intercept(this, setRealmIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String storageProviderId)
  {
    Object[] args = { storageProviderId };
    InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String getClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The handler receives setClientIdMethod together with the value, which is how it tells this
   * write apart from the other String setters with the same shape.
   */
  public void setClientId(String clientId)
  {
    Object[] args = { clientId };
    InterceptorDispatcher.intercept(this, setClientIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String getClientStorageProvider()
  {
    return (String)InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setClientStorageProvider(String clientStorageProvider)
  {
    Object[] args = { clientStorageProvider };
    InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String getExternalClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setExternalClientId(String externalClientId)
  {
    Object[] args = { externalClientId };
    InterceptorDispatcher.intercept(this, setExternalClientIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  /**
   * The result is cast to raw Collection and returned through an unchecked conversion, so the
   * element type is not checked at this point.
   */
  public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes()
  {
    return (Collection)InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The caller's collection itself is put in the argument array and not copied, so the handler
   * receives the same reference.
   */
  public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes)
  {
    Object[] args = { grantedClientScopes };
    InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, args, null, $$_hibernate_interceptor);
  }
  
  /**
   * Dates come back boxed as Long, so null is a possible result, for instance the null default
   * when no handler is set.
   */
  public Long getCreatedDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long createdDate)
  {
    Object[] args = { createdDate };
    InterceptorDispatcher.intercept(this, setCreatedDateMethod, args, null, $$_hibernate_interceptor);
  }
  
  public Long getLastUpdatedDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setLastUpdatedDate(Long lastUpdatedDate)
  {
    Object[] args = { lastUpdatedDate };
    InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, args, null, $$_hibernate_interceptor);
  }
  
  /**
   * Unlike the getters, equals supplies Boolean false as its default, so the unboxing has a value
   * when no handler is installed. For example, comparing an instance that has no handler with
   * itself yields false.
   */
  public boolean equals(Object other)
  {
    Object[] args = { other };
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, args, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Supplies Integer 0 as its default for the same reason, so every instance without a handler
   * hashes to 0 and all of them land in one bucket of a hash-based collection.
   */
  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to $$_hibernate_removeDirtyFields, methods call the superclass directly instead of
   * dispatching. The persistence context's entry, its links and the dirty flags therefore live on
   * this object's inherited fields and work before any handler is installed.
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
   * Stores the persistence context's entry for this object in inherited state; the matching getter
   * returns what was last stored here.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * The previous and next links place this object in a doubly linked chain of managed entities,
   * kept as plain superclass state.
   */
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
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  /**
   * Switches the inherited tracker flag that $$_hibernate_useTracker reports; no handler is
   * involved.
   */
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
   * Marks the named attribute dirty in this object's own tracker state, not on any object the
   * handler may forward calls to.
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
  
  /**
   * Passing true pauses recording in the inherited tracker until it is called again with false.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  /**
   * Returns the inherited collection tracker that the collection dirty checks below consult.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * Takes the lazy-loading interceptor so the superclass can drop fields from its dirty set; it is
   * unrelated to the handler field of this class.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Field-level readers and writers are intercepted as well, so even raw attribute access on this
   * object goes to the handler and not to the inherited fields. Each one pairs with the handle of
   * the same name.
   */
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The writer receives the handle for $$_hibernate_write_id, not setId, so the handler can tell
   * field writes from setter calls.
   */
  public void $$_hibernate_write_id(String id)
  {
    Object[] args = { id };
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    Object[] args = { userId };
    InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    Object[] args = { realmId };
    InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String storageProviderId)
  {
    Object[] args = { storageProviderId };
    InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String clientId)
  {
    Object[] args = { clientId };
    InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientStorageProvider()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider)
  {
    Object[] args = { clientStorageProvider };
    InterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, args, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_externalClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_externalClientId(String externalClientId)
  {
    Object[] args = { externalClientId };
    InterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, args, null, $$_hibernate_interceptor);
  }
  
  /**
   * Like the public date getters, the field reader returns a boxed Long that can be null.
   */
  public Long $$_hibernate_read_createdDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long createdDate)
  {
    Object[] args = { createdDate };
    InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, args, null, $$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_lastUpdatedDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, hibernateReadLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate)
  {
    Object[] args = { lastUpdatedDate };
    InterceptorDispatcher.intercept(this, hibernateWriteLastUpdatedDateMethod, args, null, $$_hibernate_interceptor);
  }
  
  /**
   * Raw Collection matches the erased signature that was looked up with an empty parameter array
   * for the reader and Collection.class for the writer.
   */
  public Collection $$_hibernate_read_grantedClientScopes()
  {
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes)
  {
    Object[] args = { grantedClientScopes };
    InterceptorDispatcher.intercept(this, hibernateWriteGrantedClientScopesMethod, args, null, $$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
   * Serializable. Whatever the handler returns is written to the stream in place of this object.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * This call also goes through the handler with a null default, so the lazy initializer a caller
   * gets depends on the installed handler.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The only writer of the handler field. Calling it again swaps the handler, and later calls on
   * this instance use whichever handler was set last.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at the call site, and the cast erases to Throwable at run
    // time. A checked exception therefore passes through without being wrapped or declared.
    throw (T) thrown;
  }
}
