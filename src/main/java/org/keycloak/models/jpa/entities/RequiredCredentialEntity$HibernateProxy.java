package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredCredentialEntity$HibernateProxy extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration
{
   /**
    * Per-instance target of every forwarded call; it stays null until $$_hibernate_set_interceptor
    * assigns it, and every intercepting method reads it at call time, so a later reassignment
    * affects all subsequent calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles naming the method being forwarded; the dispatcher receives one of these so
    * the interceptor can tell which call it is handling, since every forwarding method shares the
    * same dispatcher entry point.
    */
   private static final Method writeFormLabelMethod;
   private static final Method hashCodeMethod;
   private static final Method setInputMethod;
   private static final Method readTypeMethod;
   private static final Method readSecretMethod;
   private static final Method getRealmMethod;
   private static final Method setSecretMethod;
   private static final Method toStringMethod;
   private static final Method writeInputMethod;
   private static final Method isSecretMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTypeMethod;
   private static final Method readRealmMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method readFormLabelMethod;
   private static final Method cloneMethod;
   private static final Method writeSecretMethod;
   private static final Method equalsMethod;
   private static final Method isInputMethod;
   private static final Method readInputMethod;
   private static final Method writeTypeMethod;
   private static final Method getTypeMethod;
   private static final Method getFormLabelMethod;
   private static final Method setRealmMethod;
   private static final Method setFormLabelMethod;

   // Every call is forwarded to the interceptor; the fourth argument is the stub value for the return type.
   protected Object clone() throws CloneNotSupportedException
   {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString()
   {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public RealmEntity getRealm()
   {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
   }

   public String getType()
   {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setType(String type)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
   }

   /**
    * The result is cast to Boolean and unboxed. The stub false gives the dispatcher a non-null
    * fallback, because unboxing a null Boolean would throw NullPointerException.
    */
   public boolean isInput()
   {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
   }

   public void setInput(boolean input)
   {
      // The primitive argument is boxed with Boolean.valueOf so it fits into the Object array
      // passed to the dispatcher.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[]{Boolean.valueOf(input)}, null, $$_hibernate_interceptor);
   }

   public boolean isSecret()
   {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
   }

   public void setSecret(boolean secret)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, $$_hibernate_interceptor);
   }

   public String getFormLabel()
   {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setFormLabel(String formLabel)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[]{formLabel}, null, $$_hibernate_interceptor);
   }

   /**
    * Equality is decided entirely by the interceptor; the other object is passed through
    * unchanged. The stub false keeps the unboxing below from failing on a null result.
    */
   public boolean equals(Object other)
   {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Like equals, the hash is supplied by the interceptor, and 0 is the fallback for the Integer
    * unboxing.
    */
   public int hashCode()
   {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, calls go straight to the superclass and skip
    * the interceptor. Entity-entry links, the attribute interceptor and dirty tracking are
    * therefore read and written on this object's own inherited fields, not on whatever the
    * interceptor targets.
    */
   public Object $$_hibernate_getEntityInstance()
   {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry)
   {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
   {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
   {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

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
    * The attribute name is recorded by the superclass on this object itself, not on the target,
    * because this call skips the interceptor.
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

   /**
    * The field read and write hooks are forwarded like the public accessors, so field access
    * through these hooks also reaches the interceptor rather than this object's inherited fields.
    */
   public RealmEntity $$_hibernate_read_realm()
   {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type()
   {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
   }

   /**
    * The stub false is the non-null fallback for unboxing, as in isInput.
    */
   public boolean $$_hibernate_read_input()
   {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_input(boolean input)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInputMethod, new Object[]{Boolean.valueOf(input)}, null, $$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_secret()
   {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_secret(boolean secret)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_formLabel()
   {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_formLabel(String formLabel)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[]{formLabel}, null, $$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to substitute the object it writes. Forwarding it means
    * the serialized form is whatever the interceptor returns, not this subclass instance.
    */
   public Object writeReplace()
   {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The lazy initializer comes from the interceptor like every other forwarded call; null is the
    * stub value passed for it.
    */
   public LazyInitializer getHibernateLazyInitializer()
   {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no null check or synchronization. Calls made on another thread see the
    * new interceptor only if the caller publishes this object safely.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
   {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T)thrown;
   }

   /**
    * Each handle is looked up in its own try block, so every static final field is either assigned
    * or the initializer exits by throwing. A failed lookup aborts class initialization, and the
    * class then cannot be used at all.
    */
   static
   {
      try
      {
         // getMethod finds only public methods, including inherited ones. The parameter types must
         // match the declared signature exactly, or NoSuchMethodException is thrown.
         writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         // Boolean.TYPE is the primitive boolean class, matching setInput(boolean). Passing
         // Boolean.class would look for a different signature and fail.
         setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         // toString is resolved on Object, and equals and hashCode on the entity class. The handle
         // only identifies the call for the interceptor.
         toStringMethod = Object.class.getMethod("toString");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", Boolean.TYPE);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface rather than on the entity class, since that interface declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         // Resolving equals with Object.class as the parameter matches the standard equals(Object)
         // signature, so an overload with a narrower parameter type would not be chosen.
         equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         // The parameter type is RealmEntity, matching the setter exactly. A setter declared with
         // a supertype parameter would not be found by this lookup.
         setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }

      try
      {
         // This is the last handle. After it, every static field is assigned and the forwarding
         // methods can run.
         setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }
}
