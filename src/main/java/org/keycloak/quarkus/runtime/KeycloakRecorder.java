package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

/**
 * Runtime half of the recorded startup steps.
 */
@Recorder
public class KeycloakRecorder {

    /**
     * Enters a Liquibase scope whose service locator answers each service interface named in the map with new
     * instances of exactly the classes listed under it. Interfaces the map does not name are left to the locator
     * that was current before.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator standard = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                List<String> classNames = services.get(interfaceType.getName());
                if (classNames == null) {
                    return standard.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>();
                for (String className : classNames) {
                    try {
                        instances.add(interfaceType.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new ServiceNotFoundException(e);
                    }
                }
                return instances;
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
