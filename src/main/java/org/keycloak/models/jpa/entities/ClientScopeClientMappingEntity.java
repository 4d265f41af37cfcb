/*
 * JPA entity linking a client scope to a client by their string ids, with a defaultScope flag. The
 * id pair is the key, so each pair appears at most once and carries one flag.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    private String clientScopeId;
    @Id
    private String clientId;
    /**
     * Primitive, so it is false when never set and can never be null.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    public static class Key implements Serializable {

        private String clientScopeId;
        private String clientId;

        @Override
        public boolean equals(Object o) {
            // Null-safe comparison of both parts; for example, keys (s1, c1) and (s1, c2) differ.
            return o instanceof Key key && Objects.equals(clientScopeId, key.clientScopeId) && Objects.equals(clientId, key.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
