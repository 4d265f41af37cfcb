/*
 * JPA entity granting a role to a client scope. Both key parts are many-to-one relations, so a row
 * exists once per scope and role pair and carries no other data.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;
    @Id
    @ManyToOne
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    public static class Key implements Serializable {

        private String clientScope;
        private String role;

        @Override
        public boolean equals(Object o) {
            // Null-safe equality over both parts; hashCode hashes the same two, as key lookup
            // needs.
            return o instanceof Key key && Objects.equals(clientScope, key.clientScope) && Objects.equals(role, key.role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
