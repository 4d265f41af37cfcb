/*
 * Runs the demo from the command line. It deploys the recorded Liquibase step and prints which
 * lock service Liquibase now picks for H2. It then builds Hibernate metadata, persists one
 * ResourceEntity in a transaction and reads it back in a second session through a lazy proxy. The
 * step runs first because Liquibase's factories are created once, at their first use.
 */
package org.keycloak.quarkus.runtime;

import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.database.core.H2Database;
import liquibase.lockservice.LockServiceFactory;
import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.keycloak.authorization.jpa.entities.ResourceEntity;

/**
 * The start: does the hosts' part. It runs the recorded Liquibase step as the generated application does at boot,
 * then boots Hibernate over the entities (hibernate.cfg.xml) and reads a stored resource through its pre-built proxy.
 */
public final class Main {

    public static void main(String[] args) {
        // Exits with status 2, before touching Liquibase or Hibernate, when no resource name is
        // given.
        if (args.length == 0) {
            System.err.println("usage: java -jar target/jpa-proxies.jar <resource name> [<resource uri> ...]");
            System.exit(2);
        }

        StartupContext context = new StartupContext();
        new LiquibaseProcessor$configure1103454684().deploy(context);
        System.out.println("startup step: " + context.getCurrentBuildStepName());
        // Asks the factory for H2's lock service, showing whether the deployed step's classes took
        // effect.
        System.out.println("Liquibase lock service: "
                + LockServiceFactory.getInstance().getLockService(new H2Database()).getClass().getName());

        Metadata metadata = buildMetadata();
        // Built from the same metadata as the session factory, so the proxy definitions match the
        // sessions that load through them.
        EntityProxyFactory proxies = new EntityProxyFactory(metadata);
        try (SessionFactory sessionFactory = metadata.buildSessionFactory()) {
            ResourceEntity resource = new ResourceEntity();
            resource.setId(UUID.randomUUID().toString());
            resource.setName(args[0]);
            // Arguments after the name become URIs. For example, "r /a /a /b" stores name r and
            // uris {/a, /b}, since duplicates collapse in the set. A lone name stores no URIs.
            resource.setUris(new HashSet<>(Arrays.asList(args).subList(1, args.length)));
            // Committed in its own transaction, so the row is in the database before the second
            // session loads it.
            sessionFactory.inTransaction(session -> session.persist(resource));

            // A fresh session holding none of the first session's state, so the proxy's load has
            // to read the database.
            sessionFactory.inSession(session -> {
                ResourceEntity proxy = proxies.getProxy(session, ResourceEntity.class, resource.getId());
                System.out.println(proxy.getClass().getSimpleName() + " initialized: " + Hibernate.isInitialized(proxy));
                // getName forces the load; getUris is read while the session is still open, where
                // the element collection can still be fetched.
                System.out.println("name: " + proxy.getName() + ", uris: " + proxy.getUris());
                System.out.println(proxy.getClass().getSimpleName() + " initialized: " + Hibernate.isInitialized(proxy));
            });
        }
    }

    /**
     * The entities' mapping on in-memory H2, from hibernate.cfg.xml.
     */
    static Metadata buildMetadata() {
        return new MetadataSources(new StandardServiceRegistryBuilder().configure().build()).buildMetadata();
    }
}
