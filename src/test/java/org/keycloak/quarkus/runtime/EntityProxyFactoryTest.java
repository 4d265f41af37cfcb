/*
 * Checks that EntityProxyFactory hands out Hibernate proxies which load their row lazily and write
 * changes back, using a session factory built from Main.buildMetadata(). The first test persists
 * one row for each of a spread of entity types, then reads each one back through a proxy obtained
 * by session, type and identifier. assertProxy checks the proxy's class name, that it stays
 * unloaded until a getter is forwarded, that the forwarded values match, and, where a setter is
 * given, that a write through a proxy shows up in a later find. The second test builds a proxy
 * class directly and checks the fallback results its methods give with no interceptor.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.events.jpa.AdminEventEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.ClientScopeAttributeEntity;
import org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RequiredCredentialEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;

class EntityProxyFactoryTest {

    /**
     * Shared by all tests: created once in boot and closed in close.
     */
    private static SessionFactory sessionFactory;
    private static EntityProxyFactory proxies;

    @BeforeAll
    static void boot() {
        Metadata metadata = Main.buildMetadata();
        // The proxy factory is given the same Metadata that the session factory is then built
        // from.
        proxies = new EntityProxyFactory(metadata);
        sessionFactory = metadata.buildSessionFactory();
    }

    @AfterAll
    static void close() {
        sessionFactory.close();
    }

    @Test
    void eachProxyLoadsItsRowAndWritesThroughToTheDatabase() {
        // These entities exist only so that the entities below have persisted rows to reference.
        RealmEntity realm = new RealmEntity();
        realm.setId("realm");
        ClientScopeEntity clientScope = new ClientScopeEntity();
        clientScope.setId("scope");
        RoleEntity role = new RoleEntity();
        role.setId("role");
        ComponentEntity component = new ComponentEntity();
        component.setId("component");

        AdminEventEntity event = new AdminEventEntity();
        event.setId("event");
        event.setTime(42L);
        event.setOperationType("CREATE");

        ClientScopeAttributeEntity attribute = new ClientScopeAttributeEntity();
        attribute.setClientScope(clientScope);
        attribute.setName("color");
        attribute.setValue("blue");

        ClientScopeRoleMappingEntity roleMapping = new ClientScopeRoleMappingEntity();
        roleMapping.setClientScope(clientScope);
        roleMapping.setRole(role);

        ClientScopeClientMappingEntity clientMapping = new ClientScopeClientMappingEntity();
        clientMapping.setClientScopeId("scope");
        clientMapping.setClientId("client");

        RequiredCredentialEntity credential = new RequiredCredentialEntity();
        credential.setRealm(realm);
        credential.setType("password");
        credential.setSecret(true);

        ComponentConfigEntity config = new ComponentConfigEntity();
        config.setId("config");
        config.setComponent(component);
        config.setName("priority");
        config.setValue("10");

        FederatedUserConsentEntity consent = new FederatedUserConsentEntity();
        consent.setId("consent");
        consent.setUserId("user");
        consent.setCreatedDate(1000L);

        FederatedUserConsentClientScopeEntity consentScope = new FederatedUserConsentClientScopeEntity();
        consentScope.setUserConsent(consent);
        consentScope.setScopeId("profile");

        FederatedUserGroupMembershipEntity membership = new FederatedUserGroupMembershipEntity();
        membership.setUserId("user");
        membership.setGroupId("group");
        membership.setRealmId("realm");

        ResourceEntity resource = new ResourceEntity();
        resource.setId("resource");
        resource.setName("photos");
        resource.setUris(Set.of("/photos/a"));
        resource.setOwnerManagedAccess(true);

        // All rows are persisted in one transaction, with the referenced entities listed before
        // the entities that point at them.
        sessionFactory.inTransaction(session -> List.of(realm, clientScope, role, component, event, attribute, roleMapping,
                clientMapping, credential, config, consent, consentScope, membership, resource).forEach(session::persist));

        // Each call reads the stored object's values as the expected list and picks a column not
        // set above for the write check. For example, the event's error goes from unset to
        // "denied".
        assertProxy(event, e -> List.of(e.getTime(), e.getOperationType()), AdminEventEntity::setError, AdminEventEntity::getError, "denied");
        assertProxy(attribute, a -> List.of(a.getClientScope().getId(), a.getValue()),
                ClientScopeAttributeEntity::setValue, ClientScopeAttributeEntity::getValue, "green");
        // A null setter limits the check to reading through the proxy.
        assertProxy(roleMapping, m -> List.of(m.getClientScope().getId(), m.getRole().getId()), null, null, null);
        assertProxy(clientMapping, m -> List.of(m.getClientId(), m.isDefaultScope()),
                ClientScopeClientMappingEntity::setDefaultScope, ClientScopeClientMappingEntity::isDefaultScope, true);
        assertProxy(credential, c -> List.of(c.getRealm().getId(), c.isSecret(), c.isInput()),
                RequiredCredentialEntity::setFormLabel, RequiredCredentialEntity::getFormLabel, "Password");
        assertProxy(config, c -> List.of(c.getComponent().getId(), c.getName(), c.getValue()),
                ComponentConfigEntity::setValue, ComponentConfigEntity::getValue, "20");
        assertProxy(consent, c -> List.of(c.getUserId(), c.getCreatedDate()),
                FederatedUserConsentEntity::setLastUpdatedDate, FederatedUserConsentEntity::getLastUpdatedDate, 2000L);
        assertProxy(consentScope, s -> List.of(s.getUserConsent().getUserId(), s.getScopeId()), null, null, null);
        assertProxy(membership, m -> List.of(m.getGroupId(), m.getRealmId()),
                FederatedUserGroupMembershipEntity::setStorageProviderId, FederatedUserGroupMembershipEntity::getStorageProviderId, "ldap");
        assertProxy(resource, r -> List.of(r.getName(), r.getUris(), r.isOwnerManagedAccess()),
                ResourceEntity::setDisplayName, ResourceEntity::getDisplayName, "Photos");
    }

    /**
     * Reads the stored entity through a new proxy, which loads on the first forwarded call. Where a setter is
     * given, a value set through a proxy must reach the database.
     */
    @SuppressWarnings("unchecked")
    private static <T, V> void assertProxy(T stored, Function<T, List<?>> getters, BiConsumer<T, V> setter,
            Function<T, V> getter, V newValue) {
        // stored is a plain entity instance, not a proxy, so its runtime class is the mapped
        // entity type.
        Class<T> type = (Class<T>) stored.getClass();
        // The identifier comes from the persistence unit, so the same code works whether the key
        // is a single column or a composite.
        Object id = sessionFactory.getPersistenceUnitUtil().getIdentifier(stored);
        // Expected values are taken from the in-memory object before any session exists, so they
        // do not depend on what the database returns.
        List<?> expected = getters.apply(stored);

        sessionFactory.inSession(session -> {
            T proxy = proxies.getProxy(session, type, id);
            assertEquals(type.getName() + "$HibernateProxy", proxy.getClass().getName());
            // Obtaining the proxy must not load the row. Only the first forwarded getter in the
            // next step may do so.
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals(expected, getters.apply(proxy));
            assertTrue(Hibernate.isInitialized(proxy));
        });
        if (setter != null) {
            // The write goes through a fresh proxy inside a transaction, so the committed change
            // must come from the proxy forwarding to a loaded entity.
            sessionFactory.inTransaction(session -> setter.accept(proxies.getProxy(session, type, id), newValue));
            // A separate session reads the real entity with find, which confirms the value reached
            // the database rather than just the proxy.
            sessionFactory.inSession(session -> assertEquals(newValue, getter.apply(session.find(type, id))));
        }
    }

    @Test
    void withoutInterceptorForwardedCallsGiveTheirFallbacks() {
        // Constructed directly, so no interceptor is attached and nothing is loaded.
        AdminEventEntity$HibernateProxy proxy = new AdminEventEntity$HibernateProxy();
        proxy.setId("event");
        // Without an interceptor the setter has no effect and getters return type defaults: null
        // for the id and 0L for the time.
        assertNull(proxy.getId());
        assertEquals(0L, proxy.getTime());
        // equals is false even for the same instance, and hashCode gives 0.
        assertFalse(proxy.equals(proxy));
        assertEquals(0, proxy.hashCode());
    }
}
