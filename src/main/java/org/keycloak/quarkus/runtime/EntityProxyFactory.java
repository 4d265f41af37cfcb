/*
 * Builds one Quarkus proxy factory per mapped entity when constructed, then serves lazy proxies
 * from those factories by entity class. The constructor reads the Hibernate Metadata twice. The
 * first pass registers each entity whose proxy class file is on the classpath. The second
 * configures a factory for every entity with its id accessors. The map is filled only in the
 * constructor and only read afterwards.
 */
package org.keycloak.quarkus.runtime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import org.hibernate.Session;
import org.hibernate.boot.Metadata;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.type.CompositeType;

/**
 * Hands out the entities' pre-built lazy proxies ({@code <Entity>$HibernateProxy}) through Quarkus's
 * {@link QuarkusProxyFactory}, as the server does. Hibernate itself asks no proxy factory for a bytecode-enhanced
 * entity without subclasses.
 */
public class EntityProxyFactory {

    private static final String PROXY_SUFFIX = "$HibernateProxy";

    /**
     * Keyed by the mapped Java class, so getProxy needs the exact entity class, not a superclass
     * or interface.
     */
    private final Map<Class<?>, QuarkusProxyFactory> factories = new HashMap<>();

    public EntityProxyFactory(Metadata metadata) {
        PreGeneratedProxies preGenerated = new PreGeneratedProxies();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (PersistentClass entity : metadata.getEntityBindings()) {
            String proxyName = entity.getClassName() + PROXY_SUFFIX;
            // Checks the class file as a resource without loading the class; ResourceEntity's
            // proxy is sought as
            // org/keycloak/authorization/jpa/entities/ResourceEntity$HibernateProxy.class.
            if (loader.getResource(proxyName.replace('.', '/') + ".class") != null) {
                preGenerated.getProxies().put(entity.getClassName(),
                        new PreGeneratedProxies.ProxyClassDetailsHolder(proxyName, Set.of(HibernateProxy.class.getName())));
            }
        }
        // Built once from all entities and shared by every factory made below.
        ProxyDefinitions definitions = ProxyDefinitions.createFromMetadata(metadata, preGenerated);
        for (PersistentClass entity : metadata.getEntityBindings()) {
            Class<?> entityClass = entity.getMappedClass();
            Property id = entity.getIdentifierProperty();
            // Null when the entity has no single identifier property; both accessors are then
            // passed as null.
            Method idGetter = id == null ? null : id.getGetter(entityClass).getMethod();
            Method idSetter = id == null ? null : id.getSetter(entityClass).getMethod();
            // Passes the composite id type only for an entity with an embedded identifier,
            // otherwise null.
            CompositeType componentIdType = entity.hasEmbeddedIdentifier() ? (CompositeType) entity.getIdentifier().getType() : null;
            QuarkusProxyFactory factory = new QuarkusProxyFactory(definitions);
            // Configures the factory for this entity's name, class, proxy interface and id
            // handling before it is stored.
            factory.postInstantiate(entity.getEntityName(), entityClass, Set.of(HibernateProxy.class), idGetter, idSetter, componentIdType);
            factories.put(entityClass, factory);
        }
    }

    /**
     * Returns an uninitialised proxy of the entity with this id; the first forwarded call loads it through the session.
     */
    public <T> T getProxy(Session session, Class<T> entityClass, Object id) {
        // Throws NullPointerException for a class with no factory in the map. The session must be
        // a Hibernate implementation that the cast accepts.
        return entityClass.cast(factories.get(entityClass).getProxy(id, (SharedSessionContractImplementor) session));
    }
}
