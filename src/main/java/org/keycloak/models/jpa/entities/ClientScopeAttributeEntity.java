/*
 * JPA entity for one name/value attribute of a client scope. The key is the pair of scope and
 * name, so a scope holds at most one value per attribute name.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;
    @Id
    private String name;
    /**
     * The only non-key column, so changing a value updates the row in place.
     */
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static class Key implements Serializable {

        private String clientScope;
        private String name;

        @Override
        public boolean equals(Object o) {
            // Null-safe equality over both parts; hashCode uses the same two, so equal keys hash
            // alike.
            return o instanceof Key key && Objects.equals(clientScope, key.clientScope) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
